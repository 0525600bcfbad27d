package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/** 
 * This interface is for the ICIEventAction. <br> The ICIEventAction is used to configure the Event Action.
 */
@IID("{5C38F400-CEE1-4CEF-AE27-DB1F6A8DCCD7}")
public abstract interface ICIEventAction
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract EventActionType type();

  /**
   * Returns the params as an untyped dispatch object; call queryInterface with the matching params
   * interface, such as ICIMailActionParams, before use.
   */
  @VTID(8)
  @DISPID(2)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getParams();

  @VTID(9)
  @DISPID(3)
  public abstract void setParams(@MarshalAs(value=NativeType.Dispatch) Com4jObject paramsObj);
}
