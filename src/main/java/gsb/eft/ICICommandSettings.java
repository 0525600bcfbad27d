/*
 * Binds a COM object that describes a custom command: name, description, executable, parameters, a
 * minimum parameter count with its message, output redirection to client or log, log path, a
 * process time-out and a list of user permissions. Each scalar setting is a get/put pair that
 * shares one DISPID across two consecutive vtable slots. The permission list is the exception: it
 * is read whole as a VARIANT and changed one entry at a time.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{86FD1EBE-92E2-40F3-9C03-E5F0CA55F8AB}")
public abstract interface ICICommandSettings extends Com4jObject
{
	@VTID(7)
	@DISPID(1)	
	public abstract java.lang.String name( );

	@VTID(8)
	@DISPID(1)	
	void name( java.lang.String value);

	@VTID(9)
	@DISPID(2)	
	public abstract java.lang.String description( );

	@VTID(10)
	@DISPID(2)	
	void description( java.lang.String value);

	@VTID(11)
	@DISPID(3)	
	public abstract java.lang.String executable( );

	@VTID(12)
	@DISPID(3)	
	void executable( java.lang.String value);

	@VTID(13)
	@DISPID(4)	
	public abstract java.lang.String parameters( );

	@VTID(14)
	@DISPID(4)	
	void parameters( java.lang.String value);

	@VTID(15)
	@DISPID(5)	
	public abstract java.lang.String minNumOfParamsMsg( );

	@VTID(16)
	@DISPID(5)	
	void minNumOfParamsMsg( java.lang.String value);

	/**
	 * The same name serves as getter and setter, told apart by signature; the setter takes the new
	 * boolean.
	 */
	@VTID(17)
	@DISPID(6)	
	public abstract boolean isEnabled( );

	@VTID(18)
	@DISPID(6)	
	void isEnabled( boolean value);

	@VTID(19)
	@DISPID(7)	
	public abstract boolean requireParams( );

	@VTID(20)
	@DISPID(7)	
	void requireParams( boolean value);

	@VTID(21)
	@DISPID(8)	
	public abstract boolean redirectOutputToClient( );

	@VTID(22)
	@DISPID(8)	
	void redirectOutputToClient( boolean value);

	@VTID(23)
	@DISPID(9)	
	public abstract boolean redirectOutputToLog( );

	@VTID(24)
	@DISPID(9)	
	void redirectOutputToLog( boolean value);

	@VTID(25)
	@DISPID(10)	
	public abstract java.lang.String logPath( );

	@VTID(26)
	@DISPID(10)	
	void logPath( java.lang.String value);

	@VTID(27)
	@DISPID(11)	
	public abstract boolean enableProcessTimeOut( );

	@VTID(28)
	@DISPID(11)	
	void enableProcessTimeOut( boolean value);

	/**
	 * The count and its message at slots 15 and 16 are separate properties, so setting one leaves
	 * the other unchanged.
	 */
	@VTID(29)
	@DISPID(12)	
	public abstract int minNumOfParams( );

	@VTID(30)
	@DISPID(12)	
	void minNumOfParams( int value);

	@VTID(31)
	@DISPID(13)	
	public abstract int processTimeOut( );

	@VTID(32)
	@DISPID(13)	
	void processTimeOut( int value);

	/**
	 * The list arrives as a VARIANT for callers to convert; it has no setter, so it changes only
	 * through addUserPermission and removeUserPermission, one string at a time.
	 */
	@VTID(33)
	@DISPID(14)	
	@ReturnValue(type=NativeType.VARIANT)
	public abstract java.lang.Object getUserPermissions( );

	@VTID(34)
	@DISPID(15)	
	public abstract void addUserPermission(
		java.lang.String value);

	@VTID(35)
	@DISPID(16)	
	public abstract void removeUserPermission(
		java.lang.String value);
};
