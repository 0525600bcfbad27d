package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIEventInfo. <br> The ICIEventInfo describes an event by its type and name.
 */
@IID("{7F60DC98-112E-413E-8EBC-4889CB55C2CA}")
public abstract interface ICIEventInfo
  extends Com4jObject
{
  /**
   * Read-only: an event is identified by an EventType value plus a name string.
   */
  @VTID(7)
  @DISPID(1)
  public abstract EventType type();

  @VTID(8)
  @DISPID(2)
  public abstract String name();
}
