/*
 * Binds a COM collection of conditions joined by one logical operator, whose entries are read,
 * deleted and counted by integer index. add builds each new entry from an event property, a
 * comparison operator, a value and a quoting flag, and returns the entry as a dispatch object.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F649F52B-6923-40A3-86F2-50C9E5986F32}")
public abstract interface ICICompoundCondition extends Com4jObject
{
	@VTID(7)
	@DISPID(1)
	public abstract LogicalOperator operator();

	@VTID(8)
	@DISPID(1)
	void operator(LogicalOperator value);
	
	@VTID(9)
	@DISPID(2)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject item(int index);
	
	/**
	 * The value is marshalled as a VARIANT, so any Java Object that com4j can convert may be
	 * passed.
	 */
	@VTID(10)
	@DISPID(3)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject add(EventProperty eventProperty, 
			ConditionOperator operator, 
			@MarshalAs(NativeType.VARIANT) Object value,
			boolean isQuoted);
	
	@VTID(11)
	@DISPID(4)
	void delete(int index);
	
	@VTID(12)
	@DISPID(5)
	public abstract int count();
}
