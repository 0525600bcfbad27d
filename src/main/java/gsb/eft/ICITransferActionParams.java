/*
 * Declares the COM settings for moving a local file to a remote host. They cover paths, protocol,
 * credentials and key files, host and port, retry and timeout limits, FTP and FTPS channel
 * options, proxy and SOCKS settings, and overwrite, rename and encoding choices. Each of the 46
 * properties is a getter and setter pair that share one DISPID, with getter VTID = 2 × DISPID + 5
 * and the setter in the next slot. ICIUploadActionParams extends this interface without adding
 * members, so it uses these same slots.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * The base parameters to be used in this action. This base parameter will indicate the local file to be transfered and the details 
 *  of the remote location, its type, settings and options. 
 */
@IID("{43C12FAF-8C8F-4B1A-934C-8EBAE708B83C}")
public interface ICITransferActionParams extends Com4jObject {
  /**
   * localPath has DISPID 1, so its getter lands at slot 2 × 1 + 5 = 7 and its setter at slot 8.
   */
  @VTID(7)
  @DISPID(1)
  String localPath();

  @VTID(8)
  @DISPID(1)
  void localPath(
    String localPath);

  @VTID(9)
  @DISPID(2)
  NetworkProtocol protocol();

  @VTID(10)
  @DISPID(2)
  void protocol(
    NetworkProtocol protocol);

  @VTID(11)
  @DISPID(3)
  boolean autoLogin();

  @VTID(12)
  @DISPID(3)
  void autoLogin(
    boolean autoLogin);

  @VTID(13)
  @DISPID(4)
  String user();

  @VTID(14)
  @DISPID(4)
  void user(
    String user);

  @VTID(15)
  @DISPID(5)
  String password();

  @VTID(16)
  @DISPID(5)
  void password(
    String password);

  @VTID(17)
  @DISPID(6)
  String privateKeyPath();

  @VTID(18)
  @DISPID(6)
  void privateKeyPath(
    String privateKeyPath);

  @VTID(19)
  @DISPID(7)
  String privateKeyPassword();

  @VTID(20)
  @DISPID(7)
  void privateKeyPassword(
    String privateKeyPassword);

  @VTID(21)
  @DISPID(8)
  String publicKeyPath();

  @VTID(22)
  @DISPID(8)
  void publicKeyPath(
    String publicKeyPath);

  /**
   * host is a plain String that the binding passes through without parsing, so the format of a
   * name or address is not checked here.
   */
  @VTID(23)
  @DISPID(9)
  String host();

  @VTID(24)
  @DISPID(9)
  void host(
    String host);

  /**
   * port is an int with no range check in this binding. The value reaches COM unchanged, so 0, a
   * negative value or a value above 65535 is not rejected here.
   */
  @VTID(25)
  @DISPID(10)
  int port();

  @VTID(26)
  @DISPID(10)
  void port(
    int port);

  @VTID(27)
  @DISPID(11)
  String remotePath();

  @VTID(28)
  @DISPID(11)
  void remotePath(
    String remotePath);

  @VTID(29)
  @DISPID(12)
  boolean deleteSourceFile();

  @VTID(30)
  @DISPID(12)
  void deleteSourceFile(
    boolean deleteSourceFile);

  @VTID(31)
  @DISPID(13)
  int maxConcurrentThreads();

  @VTID(32)
  @DISPID(13)
  void maxConcurrentThreads(
    int maxConcurrentThreads);

  @VTID(33)
  @DISPID(14)
  int connectionTimeoutSeconds();

  @VTID(34)
  @DISPID(14)
  void connectionTimeoutSeconds(
    int connectionTimeoutSeconds);

  @VTID(35)
  @DISPID(15)
  int connectionRetryAttempts();

  @VTID(36)
  @DISPID(15)
  void connectionRetryAttempts(
    int connectionRetryAttempts);

  @VTID(37)
  @DISPID(16)
  int retryDelaySeconds();

  @VTID(38)
  @DISPID(16)
  void retryDelaySeconds(
    int retryDelaySeconds);

  @VTID(39)
  @DISPID(17)
  boolean validateIntegrity();

  @VTID(40)
  @DISPID(17)
  void validateIntegrity(
    boolean validateIntegrity);

  @VTID(41)
  @DISPID(18)
  FTPDataConnectionMode ftpDataConnectionMode();

  @VTID(42)
  @DISPID(18)
  void ftpDataConnectionMode(
    FTPDataConnectionMode ftpDataConnectionMode);

  /**
   * ftpDataConnectionPortMin and ftpDataConnectionPortMax are independent properties, and nothing
   * here keeps min ≤ max. For example, 50000 and 50100 give a range of 101 ports.
   */
  @VTID(43)
  @DISPID(19)
  int ftpDataConnectionPortMin();

  @VTID(44)
  @DISPID(19)
  void ftpDataConnectionPortMin(
    int ftpDataConnectionPortMin);

  @VTID(45)
  @DISPID(20)
  int ftpDataConnectionPortMax();

  @VTID(46)
  @DISPID(20)
  void ftpDataConnectionPortMax(
    int ftpDataConnectionPortMax);

  @VTID(47)
  @DISPID(21)
  boolean ftpsClearCommandChannel();

  @VTID(48)
  @DISPID(21)
  void ftpsClearCommandChannel(
    boolean ftpsClearCommandChannel);

  @VTID(49)
  @DISPID(22)
  boolean ftpsClearDataChannel();

  @VTID(50)
  @DISPID(22)
  void ftpsClearDataChannel(
    boolean ftpsClearDataChannel);

  @VTID(51)
  @DISPID(23)
  String textFileTypes();

  @VTID(52)
  @DISPID(23)
  void textFileTypes(
    String textFileTypes);

  @VTID(53)
  @DISPID(24)
  boolean preserveFileTime();

  @VTID(54)
  @DISPID(24)
  void preserveFileTime(
    boolean preserveFileTime);

  /**
   * useProxy is its own property, separate from the proxyType, proxyHostName, proxyPort and proxy
   * credential properties that follow. The SOCKS group, DISPIDs 34 to 40, has the same layout
   * under useSOCKS.
   */
  @VTID(55)
  @DISPID(25)
  boolean useProxy();

  @VTID(56)
  @DISPID(25)
  void useProxy(
    boolean useProxy);

  @VTID(57)
  @DISPID(26)
  ProxyType proxyType();

  @VTID(58)
  @DISPID(26)
  void proxyType(
    ProxyType proxyType);

  @VTID(59)
  @DISPID(27)
  String proxyHostName();

  @VTID(60)
  @DISPID(27)
  void proxyHostName(
    String proxyHostName);

  /**
   * proxyPort has DISPID 28, so its getter sits at slot 2 × 28 + 5 = 61 and its setter at slot 62.
   */
  @VTID(61)
  @DISPID(28)
  int proxyPort();

  @VTID(62)
  @DISPID(28)
  void proxyPort(
    int proxyPort);

  @VTID(63)
  @DISPID(29)
  String proxyUserName();

  @VTID(64)
  @DISPID(29)
  void proxyUserName(
    String proxyUserName);

  @VTID(65)
  @DISPID(30)
  String proxyPassword();

  @VTID(66)
  @DISPID(30)
  void proxyPassword(
    String proxyPassword);

  @VTID(67)
  @DISPID(31)
  ProxyAuthenticationType proxyAuthenticationType();

  @VTID(68)
  @DISPID(31)
  void proxyAuthenticationType(
    ProxyAuthenticationType proxyAuthenticationType);

  @VTID(69)
  @DISPID(32)
  String proxyAdvSeparator();

  @VTID(70)
  @DISPID(32)
  void proxyAdvSeparator(
    String proxyAdvSeparator);

  @VTID(71)
  @DISPID(33)
  String proxyAdvCustomCmds();

  @VTID(72)
  @DISPID(33)
  void proxyAdvCustomCmds(
    String proxyAdvCustomCmds);

  @VTID(73)
  @DISPID(34)
  boolean useSOCKS();

  @VTID(74)
  @DISPID(34)
  void useSOCKS(
    boolean useSOCKS);

  @VTID(75)
  @DISPID(35)
  SOCKSType socksType();

  @VTID(76)
  @DISPID(35)
  void socksType(
    SOCKSType socksType);

  @VTID(77)
  @DISPID(36)
  String socksHostName();

  @VTID(78)
  @DISPID(36)
  void socksHostName(
    String socksHostName);

  @VTID(79)
  @DISPID(37)
  int socksPort();

  @VTID(80)
  @DISPID(37)
  void socksPort(
    int socksPort);

  @VTID(81)
  @DISPID(38)
  boolean socksUseAuthentication();

  @VTID(82)
  @DISPID(38)
  void socksUseAuthentication(
    boolean socksUseAuthentication);

  @VTID(83)
  @DISPID(39)
  String socksUserName();

  @VTID(84)
  @DISPID(39)
  void socksUserName(
    String socksUserName);

  @VTID(85)
  @DISPID(40)
  String socksPassword();

  @VTID(86)
  @DISPID(40)
  void socksPassword(
    String socksPassword);

  /**
   * overwriteType, like protocol, ftpDataConnectionMode, proxyType, proxyAuthenticationType,
   * socksType and transferEncoding, takes a Java enum that com4j marshals across the COM call.
   */
  @VTID(87)
  @DISPID(41)
  TransferOverwriteType overwriteType();

  @VTID(88)
  @DISPID(41)
  void overwriteType(
    TransferOverwriteType overwriteType);

  @VTID(89)
  @DISPID(42)
  boolean useLocalCodePage();

  @VTID(90)
  @DISPID(42)
  void useLocalCodePage(
    boolean useLocalCodePage);

  @VTID(91)
  @DISPID(43)
  boolean renameAfterTransfer();

  @VTID(92)
  @DISPID(43)
  void renameAfterTransfer(
    boolean renameAfterTransfer);

  /**
   * renameAfterTransferTo is a separate string from the renameAfterTransfer flag at DISPID 43, and
   * each is set through its own setter.
   */
  @VTID(93)
  @DISPID(44)
  String renameAfterTransferTo();

  @VTID(94)
  @DISPID(44)
  void renameAfterTransferTo(
    String renameAfterTransferTo);

  @VTID(95)
  @DISPID(45)
  boolean treatMissingSourceAsSuccess();

  @VTID(96)
  @DISPID(45)
  void treatMissingSourceAsSuccess(
    boolean treatMissingSourceAsSuccess);

  @VTID(97)
  @DISPID(46)
  TransferEncodingType transferEncoding();

  /**
   * transferEncoding is the last declaration, DISPID 46 at slots 97 and 98. A property added after
   * it in the COM interface would begin at slot 99.
   */
  @VTID(98)
  @DISPID(46)
  void transferEncoding(
    TransferEncodingType transferEncoding);
};
