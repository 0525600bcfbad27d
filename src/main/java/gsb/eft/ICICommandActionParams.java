/*
 * Binds a COM object that holds a command action's command, parameters and working folder as three
 * string properties, each getter and setter sharing one DISPID in consecutive vtable slots 7 to
 * 12.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{7B4A979F-F9D7-413C-8ECD-7A5CE4B2AA3E}")
public abstract interface ICICommandActionParams extends Com4jObject
{
	@VTID(7)
	@DISPID(1)	
	public abstract java.lang.String command( );

	@VTID(8)
	@DISPID(1)	
	void command( java.lang.String value);

	@VTID(9)
	@DISPID(2)	
	public abstract java.lang.String parameters( );

	@VTID(10)
	@DISPID(2)	
	void parameters( java.lang.String value);

	@VTID(11)
	@DISPID(3)	
	public abstract java.lang.String workingFolder( );

	@VTID(12)
	@DISPID(3)	
	void workingFolder( java.lang.String value);
}
