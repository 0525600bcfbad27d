/*
 * com4j binding for an authentication manager's settings on a COM server object, exposed as seven
 * getter/setter pairs. Each pair shares a DISPID, and the setter sits one vtable slot after its
 * getter, covering slots 7 to 20.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{B11722E6-0208-4F19-AD99-3BAD0BE56A66}")
public abstract interface ICIADAuthManagerSettings
  extends Com4jObject
{
  /**
   * The type and logon attribute properties pass their own enum types; com4j marshals those by
   * ComEnum code if they implement it, otherwise by ordinal.
   */
  @VTID(7)
  @DISPID(1)
  public abstract ADAuthManagerType type();
  
  @VTID(8)
  @DISPID(1)
  public abstract void type(ADAuthManagerType value);
  
  @VTID(9)
  @DISPID(2)
  public abstract String domain();
  
  @VTID(10)
  @DISPID(2)
  public abstract void domain(String value);
  
  @VTID(11)
  @DISPID(3)
  public abstract String group();
  
  @VTID(12)
  @DISPID(3)
  public abstract void group(String value);
  
  @VTID(13)
  @DISPID(4)
  public abstract ADAuthManagerLogonAttribute logonAttribute();
  
  @VTID(14)
  @DISPID(4)
  public abstract void logonAttribute(ADAuthManagerLogonAttribute value);
  
  /**
   * The refresh interval travels as a plain 32-bit int; nothing on the Java side checks its range.
   */
  @VTID(15)
  @DISPID(5)
  public abstract int refreshIntervalMinutes();
  
  @VTID(16)
  @DISPID(5)
  public abstract void refreshIntervalMinutes(int value);
  
  @VTID(17)
  @DISPID(6)
  public abstract boolean assignHomeFolderFromUserProfile();
  
  @VTID(18)
  @DISPID(6)
  public abstract void assignHomeFolderFromUserProfile(boolean value);
  
  @VTID(19)
  @DISPID(7)
  public abstract boolean skipDomainPrefix();
  
  @VTID(20)
  @DISPID(7)
  public abstract void skipDomainPrefix(boolean value);
}
