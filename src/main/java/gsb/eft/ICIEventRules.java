/*
 * Collection of event rules reached by index or by name; item, add and find return IDispatch
 * objects wrapped as Com4jObject, which need queryInterface before typed use.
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
 * This interface is for the ICIEventRules. <br> The ICIEventRules is used to configure the Event Rules.
 */
@IID("{46CC85DF-420F-4586-A68B-A3F92CB353AB}")
public abstract interface ICIEventRules
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject item(int index);

  @VTID(8)
  @DISPID(2)
  public abstract void delete(int index);

  @VTID(9)
  @DISPID(3)
  public abstract int count();

  /**
   * pRule is passed as an IDispatch pointer, so it must be a COM object, not a plain Java value.
   */
  @VTID(10)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject add(int index, @MarshalAs(value=NativeType.Dispatch) Com4jObject pRule);

  @VTID(11)
  @DISPID(5)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject find(String name);
}
