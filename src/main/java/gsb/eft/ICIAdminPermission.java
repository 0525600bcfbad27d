/*
 * Gives read and write access over COM to one administrator permission: a policy enum plus a site
 * name and a template name. Each value is a getter and setter pair sharing a DISPID, and changes
 * go straight to the native object.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{F0DC728C-3BD1-4250-8C94-D85EC06A0962}")
public abstract interface ICIAdminPermission extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract AdminPermissionsPolicy permission();

  @VTID(8)
  @DISPID(1)
  public abstract void permission(AdminPermissionsPolicy value);

  @VTID(9)
  @DISPID(2)
  public abstract java.lang.String siteName();

  @VTID(10)
  @DISPID(2)
  public abstract void siteName(java.lang.String value);

  @VTID(11)
  @DISPID(3)
  public abstract java.lang.String templateName();

  @VTID(12)
  @DISPID(3)
  public abstract void templateName(java.lang.String value);
}
