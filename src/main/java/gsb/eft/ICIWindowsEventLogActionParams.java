package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Allows for the type of event to be generated and the desciption to be configured. 
 */
@IID("{4166DFC2-E3E4-421A-AF75-8C23AA346DC1}")
public interface ICIWindowsEventLogActionParams extends Com4jObject {
  /**
   * Defines the type of message to be generated in the Windows Event Log.
   */
  @VTID(7)
  @DISPID(1)
  EventLogType type();

  /**
   * Defines the type of message to be generated in the Windows Event Log.
   */
  @VTID(8)
  @DISPID(1)
  void type(
    EventLogType type);

  /**
   * The description of the event to be configured.
   */
  @VTID(9)
  @DISPID(2)
  String description();

  /**
   * The description of the event to be configured.
   */
  @VTID(10)
  @DISPID(2)
  void description(
    String description);

  /**
   * The value that will assign the event ID in the log.
   */
  @VTID(11)
  @DISPID(3)
  int eventID();

  /**
   * The value that will assign the event ID in the log.
   */
  @VTID(12)
  @DISPID(3)
  void eventID(
    int eventID);
};
