package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIEventRuleParams. <br> The ICIEventRuleParams is used to configure the Event Rule Params.
 */
@IID("{71BA2E98-C6FF-4E8E-9DCB-EC45CF674B68}")
public abstract interface ICIEventRuleParams
  extends Com4jObject
{
  /**
   * Base of the rule params family; its slots 7 to 12 are inherited, which is why
   * ICIFolderMonitorEventRuleParams starts at VTID 13.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String name();

  @VTID(8)
  @DISPID(1)
  public abstract void name(String value);

  @VTID(9)
  @DISPID(2)
  public abstract String description();

  @VTID(10)
  @DISPID(2)
  public abstract void description(String value);

  @VTID(11)
  @DISPID(3)
  public abstract boolean enabled();

  @VTID(12)
  @DISPID(3)
  public abstract void enabled(boolean value);
}
