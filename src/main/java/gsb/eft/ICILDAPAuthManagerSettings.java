/*
 * Holds LDAP connection and search settings as COM property pairs. Getter and setter share a
 * dispatch ID, 1 to 17, and take consecutive vtable slots 7 to 40, getter first. Every value is
 * passed straight to the COM object with no checks on the Java side.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICILDAPAuthManagerSettings. <br> The ICILDAPAuthManagerSettings is used to configure the LDAP Auth Manager Settings.
 */
@IID("{EE766472-322A-443E-B7F2-B83EB33F0984}")
public abstract interface ICILDAPAuthManagerSettings
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String server();

  @VTID(8)
  @DISPID(1)
  public abstract void server(String value);

  /**
   * The port is a plain int with no range check here.
   */
  @VTID(9)
  @DISPID(2)
  public abstract int port();

  @VTID(10)
  @DISPID(2)
  public abstract void port(int value);

  @VTID(11)
  @DISPID(3)
  public abstract String baseDN();

  @VTID(12)
  @DISPID(3)
  public abstract void baseDN(String value);

  @VTID(13)
  @DISPID(4)
  public abstract String userFilter();

  @VTID(14)
  @DISPID(4)
  public abstract void userFilter(String value);

  @VTID(15)
  @DISPID(5)
  public abstract String loginAttribute();

  @VTID(16)
  @DISPID(5)
  public abstract void loginAttribute(String value);

  @VTID(17)
  @DISPID(6)
  public abstract String serverUserName();

  @VTID(18)
  @DISPID(6)
  public abstract void serverUserName(String value);

  /**
   * serverPassword reads and writes a plain string; nothing in this interface masks or encodes it.
   */
  @VTID(19)
  @DISPID(7)
  public abstract String serverPassword();

  @VTID(20)
  @DISPID(7)
  public abstract void serverPassword(String value);

  @VTID(21)
  @DISPID(8)
  public abstract boolean useSSL();

  @VTID(22)
  @DISPID(8)
  public abstract void useSSL(boolean value);

  @VTID(23)
  @DISPID(9)
  public abstract String additionalUserSettingsPath();

  @VTID(24)
  @DISPID(9)
  public abstract void additionalUserSettingsPath(String value);

  @VTID(25)
  @DISPID(10)
  public abstract int refreshIntervalMinutes();

  @VTID(26)
  @DISPID(10)
  public abstract void refreshIntervalMinutes(int value);

  @VTID(27)
  @DISPID(11)
  public abstract int timeoutSeconds();

  @VTID(28)
  @DISPID(11)
  public abstract void timeoutSeconds(int value);

  /**
   * searchScope and ldapVersion take their own types instead of ints, so a caller passes a
   * constant of that type rather than a number.
   */
  @VTID(29)
  @DISPID(12)
  public abstract LDAPSearchScope searchScope();

  @VTID(30)
  @DISPID(12)
  public abstract void searchScope(LDAPSearchScope value);

  @VTID(31)
  @DISPID(13)
  public abstract boolean chaseReferrals();

  @VTID(32)
  @DISPID(13)
  public abstract void chaseReferrals(boolean value);

  @VTID(33)
  @DISPID(14)
  public abstract LDAPVersion ldapVersion();

  @VTID(34)
  @DISPID(14)
  public abstract void ldapVersion(LDAPVersion value);

  /**
   * usePageControl and pageSizeEntries are set by separate calls; the page size is a plain int
   * sent as given.
   */
  @VTID(35)
  @DISPID(15)
  public abstract boolean usePageControl();

  @VTID(36)
  @DISPID(15)
  public abstract void usePageControl(boolean value);

  @VTID(37)
  @DISPID(16)
  public abstract int pageSizeEntries();

  @VTID(38)
  @DISPID(16)
  public abstract void pageSizeEntries(int value);

  /**
   * searchAttributes is a single string rather than a list.
   */
  @VTID(39)
  @DISPID(17)
  public abstract String searchAttributes();

  @VTID(40)
  @DISPID(17)
  public abstract void searchAttributes(String value);
}
