/*
 * Extends ICIIPAccessRule with bannedIPs(), whose VARIANT result com4j converts to a plain Java
 * Object that the caller must cast.
 */
package gsb.eft;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{04563DA4-3A56-47CF-A634-BC132B41EA19}")
public abstract interface ICIAutobanIPAccessRule extends ICIIPAccessRule
{
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  @DISPID(2)
  public abstract Object bannedIPs();
}
