/*
 * Collects the fields for creating a user as COM property get/put pairs, each pair sharing a
 * dispatch ID from 1 to 10 and using vtable slots 7 to 26, getter first. Values are only stored on
 * this object; nothing in this interface creates the user.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICINewUserData. <br> The ICINewUserData is used to configure the New User Data.
 */
@IID("{EC21DAE3-83F8-44AC-822A-AD40F8DBD258}")
public abstract interface ICINewUserData
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String login();

  @VTID(8)
  @DISPID(1)
  public abstract void login(String value);

  @VTID(9)
  @DISPID(2)
  public abstract String password();

  @VTID(10)
  @DISPID(2)
  public abstract void password(String value);

  /**
   * passwordType is a raw int, unlike twoFactorAuthentication, which uses its own SFTPAdvBool
   * type; nothing on the Java side checks the int.
   */
  @VTID(11)
  @DISPID(3)
  public abstract int passwordType();

  @VTID(12)
  @DISPID(3)
  public abstract void passwordType(int value);

  @VTID(13)
  @DISPID(4)
  public abstract String description();

  @VTID(14)
  @DISPID(4)
  public abstract void description(String value);

  @VTID(15)
  @DISPID(5)
  public abstract String fullName();

  @VTID(16)
  @DISPID(5)
  public abstract void fullName(String value);

  /**
   * createHomeFolder and fullPermissionsForHomeFolder are independent flags set by separate calls.
   */
  @VTID(17)
  @DISPID(6)
  public abstract boolean createHomeFolder();

  @VTID(18)
  @DISPID(6)
  public abstract void createHomeFolder(boolean value);

  @VTID(19)
  @DISPID(7)
  public abstract boolean fullPermissionsForHomeFolder();

  @VTID(20)
  @DISPID(7)
  public abstract void fullPermissionsForHomeFolder(boolean value);

  @VTID(21)
  @DISPID(8)
  public abstract String settingsLevel();

  @VTID(22)
  @DISPID(8)
  public abstract void settingsLevel(String value);

  @VTID(23)
  @DISPID(9)
  public abstract String email();

  @VTID(24)
  @DISPID(9)
  public abstract void email(String value);

  @VTID(25)
  @DISPID(10)
  public abstract SFTPAdvBool twoFactorAuthentication();

  @VTID(26)
  @DISPID(10)
  public abstract void twoFactorAuthentication(SFTPAdvBool value);
}
