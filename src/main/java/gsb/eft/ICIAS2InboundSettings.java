/*
 * com4j binding for inbound AS2 settings: identifiers, mismatch and duplicate policies, receipt
 * timing, where received data goes, and command and email hooks for success and failure. DISPIDs 1
 * to 16 are getter/setter property pairs sharing one DISPID, with the setter one slot after the
 * getter (VTIDs 7 to 38). DISPIDs 17 to 24 are separate get and set methods, each with its own
 * DISPID, that carry IDispatch pointers.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{077B1C9A-618A-4E8F-9EB6-533DABC4CAAD}")
public abstract interface ICIAS2InboundSettings
  extends Com4jObject
{
  /**
   * The same property names reappear in the outbound interface under other DISPIDs and VTIDs, so
   * the two interfaces share no numbering.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String partnerCertificatePath();
  
  @VTID(8)
  @DISPID(1)
  public abstract void partnerCertificatePath(String value);
  
  @VTID(9)
  @DISPID(2)
  public abstract String aS2ID();
  
  @VTID(10)
  @DISPID(2)
  public abstract void aS2ID(String value);
  
  @VTID(11)
  @DISPID(3)
  public abstract String partnerAS2ID();
  
  @VTID(12)
  @DISPID(3)
  public abstract void partnerAS2ID(String value);
  
  /**
   * Two properties use the AS2IDMismatchPolicy type, one for the partner's ID and one for this
   * side's ID; each is set independently.
   */
  @VTID(13)
  @DISPID(4)
  public abstract AS2IDMismatchPolicy partnerIDMismatchPolicy();
  
  @VTID(14)
  @DISPID(4)
  public abstract void partnerIDMismatchPolicy(AS2IDMismatchPolicy value);
  
  @VTID(15)
  @DISPID(5)
  public abstract AS2IDMismatchPolicy eftidMismatchPolicy();
  
  @VTID(16)
  @DISPID(5)
  public abstract void eftidMismatchPolicy(AS2IDMismatchPolicy value);
  
  @VTID(17)
  @DISPID(6)
  public abstract AS2DoubleMsgIDPolicy doubleMsgIDPolicy();
  
  @VTID(18)
  @DISPID(6)
  public abstract void doubleMsgIDPolicy(AS2DoubleMsgIDPolicy value);
  
  @VTID(19)
  @DISPID(7)
  public abstract AS2DoubleContentPolicy doubleContentPolicy();
  
  @VTID(20)
  @DISPID(7)
  public abstract void doubleContentPolicy(AS2DoubleContentPolicy value);
  
  /**
   * The three receipt-sending values are plain ints; no range check happens here, so zero or
   * negative values reach the server as given.
   */
  @VTID(21)
  @DISPID(8)
  public abstract int mdnAsyncSendTimeoutSec();
  
  @VTID(22)
  @DISPID(8)
  public abstract void mdnAsyncSendTimeoutSec(int value);
  
  @VTID(23)
  @DISPID(9)
  public abstract int mdnSendRetriesCount();
  
  @VTID(24)
  @DISPID(9)
  public abstract void mdnSendRetriesCount(int value);
  
  @VTID(25)
  @DISPID(10)
  public abstract int mdnSendRetryDelaySec();
  
  @VTID(26)
  @DISPID(10)
  public abstract void mdnSendRetryDelaySec(int value);
  
  @VTID(27)
  @DISPID(11)
  public abstract String moveReceivedDataToFolder();
  
  @VTID(28)
  @DISPID(11)
  public abstract void moveReceivedDataToFolder(String value);
  
  @VTID(29)
  @DISPID(12)
  public abstract String renameFilesTo();
  
  @VTID(30)
  @DISPID(12)
  public abstract void renameFilesTo(String value);
  
  @VTID(31)
  @DISPID(13)
  public abstract boolean skipHTTPContinue();
  
  @VTID(32)
  @DISPID(13)
  public abstract void skipHTTPContinue(boolean value);
  
  @VTID(33)
  @DISPID(14)
  public abstract AS2AuthenticationType authenticationType();
  
  @VTID(34)
  @DISPID(14)
  public abstract void authenticationType(AS2AuthenticationType value);
  
  @VTID(35)
  @DISPID(15)
  public abstract AS2SignatureMissingPolicy signatureMissingPolicy();
  
  @VTID(36)
  @DISPID(15)
  public abstract void signatureMissingPolicy(AS2SignatureMissingPolicy value);
  
  @VTID(37)
  @DISPID(16)
  public abstract AS2EncryptMissingPolicy encryptMissingPolicy();
  
  @VTID(38)
  @DISPID(16)
  public abstract void encryptMissingPolicy(AS2EncryptMissingPolicy value);
  
  /**
   * From here each hook has a getter and a setter with distinct DISPIDs instead of one shared
   * property DISPID. The getter returns the raw IDispatch as a Com4jObject, which callers
   * queryInterface to a concrete interface before calling typed methods.
   */
  @VTID(39)
  @DISPID(17)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getFailureCommand();
  
  /**
   * MarshalAs(Dispatch) sends the argument as an IDispatch pointer, so the object passed must
   * support IDispatch.
   */
  @VTID(40)
  @DISPID(18)
  public abstract void setFailureCommand(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(41)
  @DISPID(19)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSuccessCommand();
  
  @VTID(42)
  @DISPID(20)
  public abstract void setSuccessCommand(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  /**
   * Email hooks follow the same pattern with DISPIDs 21 to 24 and VTIDs 43 to 46, the last slots
   * of this interface.
   */
  @VTID(43)
  @DISPID(21)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getFailureEmail();
  
  @VTID(44)
  @DISPID(22)
  public abstract void setFailureEmail(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(45)
  @DISPID(23)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSuccessEmail();
  
  @VTID(46)
  @DISPID(24)
  public abstract void setSuccessEmail(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
