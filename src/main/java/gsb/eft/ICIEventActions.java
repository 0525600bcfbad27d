package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/** 
 * This interface is for the ICIEventActions. <br> The ICIEventActions is used to configure the Event Actions.
 */
@IID("{1E7376D6-5003-47FE-ADA7-9B0A6BFBF888}")
public abstract interface ICIEventActions
  extends Com4jObject
{
  /**
   * item, delete and add take an index into the same list that count() sizes.
   */
  @VTID(7)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject item(int index);

  @VTID(8)
  @DISPID(2)
  public abstract int count();

  @VTID(9)
  @DISPID(3)
  public abstract void delete(int index);

  /**
   * pAction travels as an IDispatch pointer, and the returned object is untyped and needs
   * queryInterface.
   */
  @VTID(10)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject add(int index, @MarshalAs(value=NativeType.Dispatch) Com4jObject pAction);
}
