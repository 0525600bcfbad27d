package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Information about a site.
 */
@IID("{4EEAEF69-66A3-4F29-97B1-C3D9DF533B29}")
public interface ICISiteBackupInfo extends Com4jObject {
  /**
   * True if this site should be restored.
   */
  @VTID(7)
  @DISPID(1)
  boolean restoreSite();

  /**
   * True if this site should be restored.
   */
  @VTID(8)
  @DISPID(1)
  void restoreSite(
    boolean restoreSite);

  /**
   * True if this site's VFS should be restored.
   */
  @VTID(9)
  @DISPID(2)
  boolean restoreVFS();

  /**
   * True if this site's VFS should be restored.
   */
  @VTID(10)
  @DISPID(2)
  void restoreVFS(
    boolean restoreVFS);

  /**
   * The site's name.
   */
  @VTID(11)
  @DISPID(3)
  String siteName();

  /**
   * The site's root folder.
   */
  @VTID(12)
  @DISPID(4)
  String rootFolder();

  /**
   * The site's root folder.
   */
  @VTID(13)
  @DISPID(4)
  void rootFolder(
    String rootFolder);

  /**
   * The site's auth manager's ID, if a custom auth manager is used.
   */
  @VTID(14)
  @DISPID(5)
  String authManagerID();

  /**
   * The site's auth manager's ID, if a custom auth manager is used.
   */
  @VTID(15)
  @DISPID(5)
  void authManagerID(
    String authManagerID);

  /**
   * The site's auth manager's database, if a custom auth manager is used.
   */
  @VTID(16)
  @DISPID(6)
  String authManagerDataBase();

  /**
   * The site's auth manager's database, if a custom auth manager is used.
   */
  @VTID(17)
  @DISPID(6)
  void authManagerDataBase(
    String authManagerDataBase);

  /**
   * Comma seperated list of IP addresses to listen on.
   */
  @VTID(18)
  @DISPID(7)
  String listenIP();

  /**
   * Comma seperated list of IP addresses to listen on.
   */
  @VTID(19)
  @DISPID(8)
  String newListenIP();

  /**
   * Comma seperated list of IP addresses to listen on.
   */
  @VTID(20)
  @DISPID(8)
  void newListenIP(
    String newListenIP);

  /**
   * Enable DMZ connections.
   */
  @VTID(21)
  @DISPID(9)
  boolean dmzEnabled();

  /**
   * Enable DMZ connections.
   */
  @VTID(22)
  @DISPID(9)
  void dmzEnabled(
    boolean dmzEnabled);

  /**
   * DNS or IP address of the DMZ server to connect to.
   */
  @VTID(23)
  @DISPID(10)
  String dmzAddress();

  /**
   * DNS or IP address of the DMZ server to connect to.
   */
  @VTID(24)
  @DISPID(10)
  void dmzAddress(
    String dmzAddress);

  /**
   * The port of the DMZ server.
   */
  @VTID(25)
  @DISPID(11)
  int dmzPort();

  /**
   * The port of the DMZ server.
   */
  @VTID(26)
  @DISPID(11)
  void dmzPort(
    int dmzPort);

  /**
   * List of IP addresses to listen on.
   */
  @VTID(27)
  @DISPID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object listenIPs();

  /**
   * List of IP addresses to listen on.
   */
  @VTID(28)
  @DISPID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object newListenIPs();

  /**
   * List of IP addresses to listen on.
   */
  @VTID(29)
  @DISPID(13)
  void newListenIPs(
    @MarshalAs(NativeType.VARIANT) Object newListenIPs);
};
