/*
 * Exposes gateway settings as COM property pairs: each setting has a getter and a setter sharing
 * one dispatch ID, and the vtable slot rises by one per method, getter first. The settings cover
 * on/off, the gateway address and port, per-protocol routing flags and ports, and the passive-mode
 * address and port range. Nothing is held on the Java side; every call goes to the COM object
 * through the slot its VTID names.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIDMZGateway. <br> The ICIDMZGateway is used to configure the DMZ Gateway.
 */
@IID("{6E0EE722-F040-4F2E-980E-2AFD593A0908}")
public abstract interface ICIDMZGateway
  extends Com4jObject
{

  /** 
   * Indicates whether DMZ Gateway operations are enabled.
   */
  @VTID(7)
  @DISPID(1)
  public boolean enable();

  /** 
   * Sets the enabled value for the DMZ Gateway.
   */
  @VTID(8)
  @DISPID(1)
  public void enable( boolean enable );

  /** 
   * Gets the gateway ip
   */
  @VTID(9)
  @DISPID(2)
  public String gatewayIP();

  /** 
   * Sets the gateway ip
   */
  @VTID(10)
  @DISPID(2)
  public void gatewayIP( String gatewayIP );

  /** 
   * Gets the gateway port
   */
  @VTID(11)
  @DISPID(3)
  public int gatewayPort();

  /** 
   * Sets the gateway port
   */
  @VTID(12)
  @DISPID(3)
  public void gatewayPort( int gatewayPort );

  /**
   * From here each routing flag is a boolean get/put pair. Slots continue at 13 after the six
   * above, so inserting a method anywhere earlier would shift every later slot and break calls.
   */
  @VTID(13)
  @DISPID(4)
  public boolean routeFTP();

  @VTID(14)
  @DISPID(4)
  public void routeFTP( boolean routeFTP );

  @VTID(15)
  @DISPID(5)
  public boolean routeFTPSExpl();

  @VTID(16)
  @DISPID(5)
  public void routeFTPSExpl( boolean routeFTPSExpl );

  @VTID(17)
  @DISPID(6)
  public boolean routeFTPSImpl();

  @VTID(18)
  @DISPID(6)
  public void routeFTPSImpl( boolean routeFTPSImpl );

  @VTID(19)
  @DISPID(7)
  public boolean routeSFTP();

  @VTID(20)
  @DISPID(7)
  public void routeSFTP( boolean routeSFTP );

  @VTID(21)
  @DISPID(8)
  public boolean routeHTTP();

  @VTID(22)
  @DISPID(8)
  public void routeHTTP( boolean routeHTTP );

  @VTID(23)
  @DISPID(9)
  public boolean routeHTTPS();

  @VTID(24)
  @DISPID(9)
  public void routeHTTPS( boolean routeHTTPS );

  /**
   * Ports are plain ints with no range check on the Java side, so any int is passed to the COM
   * object as given.
   */
  @VTID(25)
  @DISPID(10)
  public int ftpPort();

  @VTID(26)
  @DISPID(10)
  public void ftpPort( int ftpPort );

  @VTID(27)
  @DISPID(11)
  public int ftpsExplPort();

  @VTID(28)
  @DISPID(11)
  public void ftpsExplPort( int ftpsExplPort );

  @VTID(29)
  @DISPID(12)
  public int ftpsImplPort();

  @VTID(30)
  @DISPID(12)
  public void ftpsImplPort( int ftpsImplPort );

  @VTID(31)
  @DISPID(13)
  public int sftpPort();

  @VTID(32)
  @DISPID(13)
  public void sftpPort( int sftpPort );

  @VTID(33)
  @DISPID(14)
  public int httpPort();

  @VTID(34)
  @DISPID(14)
  public void httpPort( int httpPort );

  @VTID(35)
  @DISPID(15)
  public int httpsPort();

  @VTID(36)
  @DISPID(15)
  public void httpsPort( int httpsPort );

  /**
   * allowPASVMode, pasvListenIP, pasvPortMin and pasvPortMax are separate properties, so the two
   * port bounds are changed by two separate calls and never together.
   */
  @VTID(37)
  @DISPID(16)
  public boolean allowPASVMode();

  @VTID(38)
  @DISPID(16)
  public void allowPASVMode( boolean allowPASVMode );

  @VTID(39)
  @DISPID(17)
  public String pasvListenIP();

  @VTID(40)
  @DISPID(17)
  public void pasvListenIP( String pasvListenIP );

  @VTID(41)
  @DISPID(18)
  public int pasvPortMin();

  @VTID(42)
  @DISPID(18)
  public void pasvPortMin( int pasvPortMin );

  @VTID(43)
  @DISPID(19)
  public int pasvPortMax();

  @VTID(44)
  @DISPID(19)
  public void pasvPortMax( int pasvPortMax );
}
