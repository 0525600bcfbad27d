/*
 * Exposes an AS2 send action's parameters as Java getter and setter pairs that com4j routes to a
 * native COM object through the vtable slots given in each VTID. Each property's getter and setter
 * share one DISPID, like a COM property get and put. The VTIDs run from 7 to 52 in declaration
 * order, so inserting or reordering methods would shift every later slot. The interface holds no
 * state of its own, so each call reads or writes the native object directly.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * The GUID names the COM interface that com4j requests when a native object is cast to this type,
 * so it must match the type library exactly.
 */
@IID("{A1A482F7-A86C-4805-8179-5E585320C96B}")
public abstract interface ICIAS2SendActionParams extends Com4jObject
{
  /**
   * Slot 7 is the first slot after the three IUnknown and four IDispatch methods, which is why
   * numbering starts here.
   */
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String localPath();

  /**
   * This setter shares DISPID 1 with localPath() but sits in the next slot, and com4j calls
   * through that slot rather than relying on the Java overload.
   */
  @VTID(8)
  @DISPID(1)
  public abstract void localPath(java.lang.String value);

  @VTID(9)
  @DISPID(2)
  public abstract boolean useClientProfile();

  @VTID(10)
  @DISPID(2)
  public abstract void useClientProfile(boolean value);

  @VTID(11)
  @DISPID(3)
  public abstract java.lang.String clientProfile();

  @VTID(12)
  @DISPID(3)
  public abstract void clientProfile(java.lang.String value);

  @VTID(13)
  @DISPID(4)
  public abstract boolean deleteSourceFile();

  @VTID(14)
  @DISPID(4)
  public abstract void deleteSourceFile(boolean value);

  @VTID(15)
  @DISPID(5)
  public abstract java.lang.String host();

  @VTID(16)
  @DISPID(5)
  public abstract void host(java.lang.String value);

  /**
   * The port is a plain int and Java checks no range, so any limit is enforced only by the native
   * object.
   */
  @VTID(17)
  @DISPID(6)
  public abstract int port();

  @VTID(18)
  @DISPID(6)
  public abstract void port(int value);

  @VTID(19)
  @DISPID(7)
  public abstract java.lang.String remotePath();

  @VTID(20)
  @DISPID(7)
  public abstract void remotePath(java.lang.String value);

  @VTID(21)
  @DISPID(8)
  public abstract java.lang.String user();

  @VTID(22)
  @DISPID(8)
  public abstract void user(java.lang.String value);

  @VTID(23)
  @DISPID(9)
  public abstract java.lang.String password();

  @VTID(24)
  @DISPID(9)
  public abstract void password(java.lang.String value);

  @VTID(25)
  @DISPID(10)
  public abstract java.lang.String subject();

  @VTID(26)
  @DISPID(10)
  public abstract void subject(java.lang.String value);

  @VTID(27)
  @DISPID(11)
  public abstract AS2ContentType contentType();

  @VTID(28)
  @DISPID(11)
  public abstract void contentType(AS2ContentType value);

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
  public abstract java.lang.String partnerCertificatePath();

  @VTID(36)
  @DISPID(15)
  public abstract void partnerCertificatePath(java.lang.String value);

  @VTID(37)
  @DISPID(16)
  public abstract java.lang.String aS2ID();

  @VTID(38)
  @DISPID(16)
  public abstract void aS2ID(java.lang.String value);

  @VTID(39)
  @DISPID(17)
  public abstract java.lang.String partnerAS2ID();

  @VTID(40)
  @DISPID(17)
  public abstract void partnerAS2ID(java.lang.String value);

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

  /**
   * Like the other counters and timeouts below, this int is passed through unchanged in either
   * direction.
   */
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
}
