/*
 * Read-only com4j binding that exposes a report's name and definition path through getters only.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{835C05C4-47C2-4D57-BF62-AE4B02DB3DD3}")
public abstract interface ICIReportInfo
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String name();
  
  @VTID(8)
  @DISPID(2)
  public abstract String definitionPath();
}
