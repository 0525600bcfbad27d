/*
 * Holds a backup action's single folder string, read and written through a getter and setter that
 * share DISPID 1.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{763D7A3D-ACBE-41D5-A866-5A211847FD9C}")
public abstract interface ICIBackupActionParams extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String folder();

  @VTID(8)
  @DISPID(1)
  public abstract void folder(java.lang.String value);
}
