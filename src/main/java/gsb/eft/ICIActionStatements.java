/*
 * Manages an indexed collection of statements: count() gives the size, item and delete take an
 * index, and add inserts at an index and returns a raw IDispatch.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{7BF321CE-B641-4D57-A109-76EDC8708C4C}")
public abstract interface ICIActionStatements extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1)
  public abstract Com4jObject item(int index);

  @VTID(8)
  @DISPID(2)
  public abstract int count();

  @VTID(9)
  @DISPID(3)
  public abstract void delete(int index);

  /**
   * The statement argument is marshalled as IDispatch, so the object passed in must support that
   * interface.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(4)
  public abstract Com4jObject add(int index, @MarshalAs(value=NativeType.Dispatch) Com4jObject statement);
}
