/*
 * Declares a com4j binding for one condition built from an operator, a VARIANT value, an
 * EventProperty and a negation flag. The operator, value and flag each have a getter and setter
 * sharing a DISPID, while property has only a getter.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{68D1009E-A670-4D46-BB0B-B034CCD870F5}")
public abstract interface ICISimpleCondition
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract ConditionOperator operator();
  
  @VTID(8)
  @DISPID(1)
  public abstract void operator(ConditionOperator operator);
  
  /**
   * The value is a VARIANT, so its Java type depends on what was stored and must be checked before
   * casting.
   */
  @VTID(9)
  @DISPID(2)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object value();
  
  @VTID(10)
  @DISPID(2)
  public abstract void value(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(11)
  @DISPID(3)
  public abstract EventProperty property();
  
  @VTID(12)
  @DISPID(4)
  public abstract boolean not();
  
  @VTID(13)
  @DISPID(4)
  public abstract void not(boolean negated);
}
