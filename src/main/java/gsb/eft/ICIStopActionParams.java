package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Allows for the enabling and the stop type of an action to be controlled. 
 */
@IID("{D302CCD1-447C-4256-8957-C97AAE42914C}")
public interface ICIStopActionParams extends Com4jObject {
  /**
   * A getter and its setter share one DISPID. Their VTIDs must stay consecutive and in this order.
   */
  @VTID(7)
  @DISPID(1)
  boolean enabled();

  @VTID(8)
  @DISPID(1)
  void enabled(
    boolean enabled);

  @VTID(9)
  @DISPID(2)
  StopType action();

  @VTID(10)
  @DISPID(2)
  void action(
    StopType action);
};
