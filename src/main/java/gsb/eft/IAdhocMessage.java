/*
 * com4j binding for a COM object carrying one transfer message's details: timestamp, site,
 * direction, file names and paths, sizes, user and both connection endpoints. Every property is a
 * getter/setter pair sharing one DISPID, with the setter one vtable slot after its getter, so
 * VTIDs run consecutively from 7 to 46. com4j calls through the slot given in VTID, so both
 * numbers must match the server's type library.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

/**
 * The IID com4j requests through QueryInterface when binding this interface; it must equal the
 * server's.
 */
@IID("{083EE833-DFEB-4B03-A12F-A79D5515C400}")
public abstract interface IAdhocMessage
  extends Com4jObject
{
  /**
   * Slot 7 is the first free one, because IUnknown occupies slots 0 to 2 and IDispatch slots 3 to
   * 6.
   */
  @VTID(7)
  @DISPID(1)
  public abstract Date timestamp();
  
  @VTID(8)
  @DISPID(1)
  public abstract void timestamp(Date value);
  
  @VTID(9)
  @DISPID(2)
  public abstract String siteName();
  
  @VTID(10)
  @DISPID(2)
  public abstract void siteName(String value);
  
  @VTID(11)
  @DISPID(3)
  public abstract boolean isUpload();
  
  @VTID(12)
  @DISPID(3)
  public abstract void isUpload(boolean value);
  
  @VTID(13)
  @DISPID(4)
  public abstract String externalRef();
  
  @VTID(14)
  @DISPID(4)
  public abstract void externalRef(String value);
  
  @VTID(15)
  @DISPID(5)
  public abstract String physicalFileName();
  
  @VTID(16)
  @DISPID(5)
  public abstract void physicalFileName(String value);
  
  @VTID(17)
  @DISPID(6)
  public abstract String virtualFileName();
  
  @VTID(18)
  @DISPID(6)
  public abstract void virtualFileName(String value);
  
  @VTID(19)
  @DISPID(7)
  public abstract String physicalDirectory();
  
  @VTID(20)
  @DISPID(7)
  public abstract void physicalDirectory(String value);
  
  @VTID(21)
  @DISPID(8)
  public abstract String virtualDirectory();
  
  @VTID(22)
  @DISPID(8)
  public abstract void virtualDirectory(String value);
  
  @VTID(23)
  @DISPID(9)
  public abstract String physicalPath();
  
  @VTID(24)
  @DISPID(9)
  public abstract void physicalPath(String value);
  
  @VTID(25)
  @DISPID(10)
  public abstract String virtualPath();
  
  @VTID(26)
  @DISPID(10)
  public abstract void virtualPath(String value);
  
  /**
   * Java long maps to a 64-bit integer, so file sizes and byte counts above 2 GB fit without
   * truncation.
   */
  @VTID(27)
  @DISPID(11)
  public abstract long fileSize();
  
  @VTID(28)
  @DISPID(11)
  public abstract void fileSize(long value);
  
  @VTID(29)
  @DISPID(12)
  public abstract long bytesTransferred();
  
  @VTID(30)
  @DISPID(12)
  public abstract void bytesTransferred(long value);
  
  @VTID(31)
  @DISPID(13)
  public abstract String userName();
  
  @VTID(32)
  @DISPID(13)
  public abstract void userName(String value);
  
  @VTID(33)
  @DISPID(14)
  public abstract String displayName();
  
  @VTID(34)
  @DISPID(14)
  public abstract void displayName(String value);
  
  @VTID(35)
  @DISPID(15)
  public abstract String emailAddress();
  
  @VTID(36)
  @DISPID(15)
  public abstract void emailAddress(String value);
  
  @VTID(37)
  @DISPID(16)
  public abstract String localAddr();
  
  @VTID(38)
  @DISPID(16)
  public abstract void localAddr(String value);
  
  @VTID(39)
  @DISPID(17)
  public abstract String remoteAddr();
  
  @VTID(40)
  @DISPID(17)
  public abstract void remoteAddr(String value);
  
  @VTID(41)
  @DISPID(18)
  public abstract int localPort();
  
  @VTID(42)
  @DISPID(18)
  public abstract void localPort(int value);
  
  @VTID(43)
  @DISPID(19)
  public abstract int remotePort();
  
  @VTID(44)
  @DISPID(19)
  public abstract void remotePort(int value);
  
  /**
   * The last pair uses DISPID 20 at VTIDs 45 and 46, ending the vtable this interface maps.
   */
  @VTID(45)
  @DISPID(20)
  public abstract boolean isDispatchEvent();
  
  @VTID(46)
  @DISPID(20)
  public abstract void isDispatchEvent(boolean value);
}
