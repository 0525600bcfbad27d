/*
 * Gives access to an event rule's statements by index and to its params object, and inserts action
 * or if statements at a given index; results come back as IDispatch objects wrapped as
 * Com4jObject.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/** 
 * This interface is for the ICIEventRule. <br> The ICIEventRule is used to configure the Event Rule.
 */
@IID("{1DDA5E8D-EC07-413B-8C49-DB5CCC46F0EA}")
public abstract interface ICIEventRule
  extends Com4jObject
{
  /**
   * The untyped Com4jObject must go through queryInterface to reach a typed statement interface.
   */
  @VTID(7)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject statement(int index);

  @VTID(8)
  @DISPID(2)
  public abstract int statementsCount();

  @VTID(9)
  @DISPID(3)
  public abstract void deleteStatement(int index);

  @VTID(10)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getParams();

  @VTID(11)
  @DISPID(5)
  public abstract void setParams(@MarshalAs(value=NativeType.Dispatch) Com4jObject paramsObj);

  @VTID(12)
  @DISPID(6)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject addActionStatement(int index, @MarshalAs(value=NativeType.Dispatch) Com4jObject pAction);

  /**
   * The compare value is marshalled as a COM VARIANT, so it can be any Java value com4j can
   * convert, such as a String or an Integer.
   */
  @VTID(13)
  @DISPID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject addIfStatement(int index, EventProperty property, ConditionOperator op, @MarshalAs(value=NativeType.VARIANT) Object value, boolean negative);
}
