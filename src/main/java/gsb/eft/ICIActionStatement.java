/*
 * Extends ICIEventRuleStatement with failSection() and action(), which both return untyped
 * IDispatch objects that callers must queryInterface to a typed interface.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{3D8AABC7-0729-4868-8428-3D2C447EC3BF}")
public abstract interface ICIActionStatement extends ICIEventRuleStatement
{
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(2)
  public abstract Com4jObject failSection();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(3)
  public abstract Com4jObject action();
}
