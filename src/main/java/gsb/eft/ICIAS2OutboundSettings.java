/*
 * com4j binding for outbound AS2 settings: the monitored folder and its masks, the remote host and
 * credentials, message content options, receipt handling, retry timing, proxy details, and command
 * and email hooks. DISPIDs 1 to 29 are getter/setter property pairs, each sharing a DISPID with
 * the setter one slot after the getter (VTIDs 7 to 64). DISPIDs 30 to 37 are separate get and set
 * methods carrying IDispatch pointers in VTIDs 65 to 72.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E59A3D73-0365-4312-83A8-2DAAC99074A6}")
public abstract interface ICIAS2OutboundSettings
  extends Com4jObject
{
  /**
   * Folder and mask strings go to the server exactly as given; any pattern syntax is interpreted
   * there, since this interface has no Java logic.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String monitoredHotFolder();
  
  @VTID(8)
  @DISPID(1)
  public abstract void monitoredHotFolder(String value);
  
  @VTID(9)
  @DISPID(2)
  public abstract String fileIncludeMask();
  
  @VTID(10)
  @DISPID(2)
  public abstract void fileIncludeMask(String value);
  
  @VTID(11)
  @DISPID(3)
  public abstract String fileExcludeMask();
  
  @VTID(12)
  @DISPID(3)
  public abstract void fileExcludeMask(String value);
  
  @VTID(13)
  @DISPID(4)
  public abstract boolean deleteSourceFile();
  
  @VTID(14)
  @DISPID(4)
  public abstract void deleteSourceFile(boolean value);
  
  @VTID(15)
  @DISPID(5)
  public abstract String host();
  
  @VTID(16)
  @DISPID(5)
  public abstract void host(String value);
  
  /**
   * The port is a 32-bit int with no range check here, so values outside 0 to 65535 pass through
   * unchanged.
   */
  @VTID(17)
  @DISPID(6)
  public abstract int port();
  
  @VTID(18)
  @DISPID(6)
  public abstract void port(int value);
  
  @VTID(19)
  @DISPID(7)
  public abstract String remotePath();
  
  @VTID(20)
  @DISPID(7)
  public abstract void remotePath(String value);
  
  @VTID(21)
  @DISPID(8)
  public abstract String user();
  
  @VTID(22)
  @DISPID(8)
  public abstract void user(String value);
  
  @VTID(23)
  @DISPID(9)
  public abstract String password();
  
  @VTID(24)
  @DISPID(9)
  public abstract void password(String value);
  
  @VTID(25)
  @DISPID(10)
  public abstract String subject();
  
  @VTID(26)
  @DISPID(10)
  public abstract void subject(String value);
  
  @VTID(27)
  @DISPID(11)
  public abstract AS2ContentType contentType();
  
  @VTID(28)
  @DISPID(11)
  public abstract void contentType(AS2ContentType value);
  
  /**
   * Compress, encrypt and sign are three separate flags, so any combination of them can be set.
   */
  @VTID(29)
  @DISPID(12)
  public abstract boolean compress();
  
  @VTID(30)
  @DISPID(12)
  public abstract void compress(boolean value);
  
  @VTID(31)
  @DISPID(13)
  public abstract boolean encrypt();
  
  @VTID(32)
  @DISPID(13)
  public abstract void encrypt(boolean value);
  
  @VTID(33)
  @DISPID(14)
  public abstract boolean sign();
  
  @VTID(34)
  @DISPID(14)
  public abstract void sign(boolean value);
  
  @VTID(35)
  @DISPID(15)
  public abstract String partnerCertificatePath();
  
  @VTID(36)
  @DISPID(15)
  public abstract void partnerCertificatePath(String value);
  
  @VTID(37)
  @DISPID(16)
  public abstract String aS2ID();
  
  @VTID(38)
  @DISPID(16)
  public abstract void aS2ID(String value);
  
  @VTID(39)
  @DISPID(17)
  public abstract String partnerAS2ID();
  
  @VTID(40)
  @DISPID(17)
  public abstract void partnerAS2ID(String value);
  
  @VTID(41)
  @DISPID(18)
  public abstract AS2ReceiptPolicy receiptPolicy();
  
  @VTID(42)
  @DISPID(18)
  public abstract void receiptPolicy(AS2ReceiptPolicy value);
  
  @VTID(43)
  @DISPID(19)
  public abstract AS2ReceiptDelivery receiptDelivery();
  
  @VTID(44)
  @DISPID(19)
  public abstract void receiptDelivery(AS2ReceiptDelivery value);
  
  @VTID(45)
  @DISPID(20)
  public abstract int timeoutSec();
  
  @VTID(46)
  @DISPID(20)
  public abstract void timeoutSec(int value);
  
  @VTID(47)
  @DISPID(21)
  public abstract int retriesCount();
  
  @VTID(48)
  @DISPID(21)
  public abstract void retriesCount(int value);
  
  @VTID(49)
  @DISPID(22)
  public abstract int retryDelaySec();
  
  @VTID(50)
  @DISPID(22)
  public abstract void retryDelaySec(int value);
  
  @VTID(51)
  @DISPID(23)
  public abstract int asyncReceiptTimeoutMin();
  
  @VTID(52)
  @DISPID(23)
  public abstract void asyncReceiptTimeoutMin(int value);
  
  /**
   * The proxy fields that follow are independent properties next to this flag; setting them does
   * not change useProxy through this interface.
   */
  @VTID(53)
  @DISPID(24)
  public abstract boolean useProxy();
  
  @VTID(54)
  @DISPID(24)
  public abstract void useProxy(boolean value);
  
  @VTID(55)
  @DISPID(25)
  public abstract AS2ProxyType proxyType();
  
  @VTID(56)
  @DISPID(25)
  public abstract void proxyType(AS2ProxyType value);
  
  @VTID(57)
  @DISPID(26)
  public abstract int proxyPort();
  
  @VTID(58)
  @DISPID(26)
  public abstract void proxyPort(int value);
  
  @VTID(59)
  @DISPID(27)
  public abstract String proxyHostName();
  
  @VTID(60)
  @DISPID(27)
  public abstract void proxyHostName(String value);
  
  @VTID(61)
  @DISPID(28)
  public abstract String proxyUserName();
  
  @VTID(62)
  @DISPID(28)
  public abstract void proxyUserName(String value);
  
  @VTID(63)
  @DISPID(29)
  public abstract String proxyPassword();
  
  @VTID(64)
  @DISPID(29)
  public abstract void proxyPassword(String value);
  
  /**
   * The hooks switch to get and set methods with distinct DISPIDs; the getter hands back the raw
   * IDispatch as a Com4jObject, which callers queryInterface to a concrete type.
   */
  @VTID(65)
  @DISPID(30)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getFailureCommand();
  
  /**
   * The argument is marshalled as IDispatch, so it must be an object that supports that interface.
   */
  @VTID(66)
  @DISPID(31)
  public abstract void setFailureCommand(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(67)
  @DISPID(32)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSuccessCommand();
  
  @VTID(68)
  @DISPID(33)
  public abstract void setSuccessCommand(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  /**
   * Email hooks take DISPIDs 34 to 37 and VTIDs 69 to 72, the last slots of this interface.
   */
  @VTID(69)
  @DISPID(34)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getFailureEmail();
  
  @VTID(70)
  @DISPID(35)
  public abstract void setFailureEmail(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(71)
  @DISPID(36)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSuccessEmail();
  
  @VTID(72)
  @DISPID(37)
  public abstract void setSuccessEmail(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
