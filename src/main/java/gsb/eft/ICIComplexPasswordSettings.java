/*
 * Binds a COM object that holds password complexity rules: minimum length and character
 * categories, required upper-case, lower-case, digit and non-alphanumeric characters, limits on
 * username and repeated characters, and dictionary checks. ICIClientSettings passes such settings
 * as untyped dispatch objects, so a typed view like this one is obtained through queryInterface.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Each setting is a property whose getter and setter share one DISPID.
 */
@IID("{F2919303-5AD3-4DBF-8B07-786960263D06}")
public abstract interface ICIComplexPasswordSettings extends Com4jObject
{
	/**
	 * Slots run from 7, after the IDispatch methods, to 28 with no gaps, so reordering any method
	 * sends calls to the wrong native function.
	 */
	@VTID(7)
	@DISPID(1)
	public abstract int minPasswordLength();
	
	@VTID(8)
    @DISPID(1)
    void minPasswordLength(int value);
	
	@VTID(9)
	@DISPID(2)
	public abstract int minCharCategoriesInPassword();
	
	@VTID(10)
    @DISPID(2)
    void minCharCategoriesInPassword(int value);
	
	@VTID(11)
	@DISPID(3)
	public abstract boolean requireUpperCaseInPassword();
	
	@VTID(12)
    @DISPID(3)
    void requireUpperCaseInPassword(boolean value);
	
	@VTID(13)
	@DISPID(4)
	public abstract boolean requireLowerCaseInPassword();
	
	@VTID(14)
    @DISPID(4)
    void requireLowerCaseInPassword(boolean value);
	
	@VTID(15)
	@DISPID(5)
	public abstract boolean requireDigitsInPassword();
	
	@VTID(16)
    @DISPID(5)
    void requireDigitsInPassword(boolean value);
	
	@VTID(17)
	@DISPID(6)
	public abstract boolean requireNonAlphaNumericInPassword();
	
	@VTID(18)
    @DISPID(6)
    void requireNonAlphaNumericInPassword(boolean value);
	
	@VTID(19)
	@DISPID(7)
	public abstract int maxUsernameCharactersInPassword();
	
	@VTID(20)
    @DISPID(7)
    void maxUsernameCharactersInPassword(int value);
	
	@VTID(21)
	@DISPID(8)
	public abstract int maxRepeatingCharacters();
	
	@VTID(22)
    @DISPID(8)
    void maxRepeatingCharacters(int value);
	
	@VTID(23)
	@DISPID(9)
	public abstract boolean prohibitDictionaryWordsInPassword();
	
	@VTID(24)
    @DISPID(9)
    void prohibitDictionaryWordsInPassword(boolean value);

	@VTID(25)
	@DISPID(10)
	public abstract boolean prohibitReverseDictionaryWordsInPassword();
	
	@VTID(26)
    @DISPID(10)
    void prohibitReverseDictionaryWordsInPassword(boolean value);

	/**
	 * Only this setting is a String; every other rule here is an int or a boolean.
	 */
	@VTID(27)
	@DISPID(11)
	public abstract String passwordDictionaryPath();
	
	@VTID(28)
    @DISPID(11)
    void passwordDictionaryPath(String value);
}
