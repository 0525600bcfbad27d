package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIEventRuleStatement. <br> The ICIEventRuleStatement describes a statement of an Event Rule.
 */
@IID("{98E28E5E-332B-40F5-B840-48F9BFE5E153}")
public abstract interface ICIEventRuleStatement
  extends Com4jObject
{
  /**
   * Only slot 7 is used; ICIIfStatement extends this and continues at VTID 8 with DISPID 2.
   */
  @VTID(7)
  @DISPID(1)
  public abstract EventRuleStatementType type();
}
