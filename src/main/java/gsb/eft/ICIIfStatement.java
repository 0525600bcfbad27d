package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/** 
 * This interface is for the ICIIfStatement. <br> The ICIIfStatement gives access to the sections and the condition of an If Statement.
 */
@IID("{42679A64-3760-4943-9BC3-DC2A42842E98}")
public abstract interface ICIIfStatement
  extends ICIEventRuleStatement
{
  /**
   * Slot 7 and DISPID 1 are the inherited type(); the sections and the condition come back untyped
   * and need queryInterface.
   */
  @VTID(8)
  @DISPID(2)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ifSection();

  @VTID(9)
  @DISPID(3)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject elseSection();

  @VTID(10)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject condition();
}
