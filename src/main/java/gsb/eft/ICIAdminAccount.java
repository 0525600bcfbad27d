/*
 * Gives a COM view of an administrator account whose login and AdminAccountType are read-only. Its
 * permissions form an indexed list that is read through getPermission and getPermissionsCount and
 * changed through the add and remove methods. Permissions cross the boundary as plain IDispatch
 * objects, so getPermission results need queryInterface to a typed interface before use.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DFAF4D38-3E26-494B-97A3-50E4BB235E13}")
public abstract interface ICIAdminAccount extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String login();

  @VTID(8)
  @DISPID(2)
  public abstract AdminAccountType type();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(3)
  public abstract Com4jObject getPermission(int index);

  @VTID(10)
  @DISPID(4)
  public abstract int getPermissionsCount();

  @VTID(11)
  @DISPID(5)
  public abstract void addPermission(@MarshalAs(value=NativeType.Dispatch) Com4jObject permission);

  @VTID(12)
  @DISPID(6)
  public abstract void removePermissionByIndex(int index);

  @VTID(13)
  @DISPID(7)
  public abstract void removePermission(@MarshalAs(value=NativeType.Dispatch) Com4jObject permission);

  @VTID(14)
  @DISPID(8)
  public abstract void removeAllPermissions();
}
