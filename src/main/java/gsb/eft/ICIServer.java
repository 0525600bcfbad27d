/*
 * Declares a com4j binding to the server's administration interface. It covers connecting,
 * server-wide properties (logging, admin access, SMTP, SSL, SSH, the audit database and PGP
 * keyrings), IP access rules, keys, certificates, admin accounts, reports, backups, and starting
 * and stopping the service. Most settings are getter and setter pairs that share a DISPID. VTIDs
 * run consecutively from 7 while DISPIDs do not, so a method's position in this interface, not its
 * DISPID, chooses the vtable slot that com4j calls.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

/**
 * The IID is what com4j asks a COM object for when producing this interface, so it must equal the
 * interface ID in the server's type library.
 */
@IID("{2518C8C6-D5B8-44BB-BDC4-1513DA9AD8BC}")
public abstract interface ICIServer
  extends Com4jObject
{
  /**
   * connect takes host, port, login and password; connectEx further down takes the same values
   * with an AdminLoginType inserted before the login.
   */
  @VTID(7)
  @DISPID(1)
  public abstract void connect(String host, int port, String login, String password);
  
  @VTID(8)
  @DISPID(2)
  public abstract void close();
  
  @VTID(9)
  @DISPID(3)
  public abstract ICISites sites();
  
  @VTID(10)
  @DISPID(4)
  public abstract String getLocalIP(int index);
  
  @VTID(11)
  @DISPID(5)
  public abstract String getLocalTime();
  
  @VTID(12)
  @DISPID(6)
  public abstract boolean ipAccessAllowedDefault();
  
  @VTID(13)
  @DISPID(6)
  public abstract void ipAccessAllowedDefault(boolean ipAccessAllowedDefault);
  
  @VTID(14)
  @DISPID(7)
  public abstract String logPath();
  
  @VTID(15)
  @DISPID(7)
  public abstract void logPath(String logPath);
  
  @VTID(16)
  @DISPID(8)
  public abstract String certificateFilePath();
  
  @VTID(17)
  @DISPID(8)
  public abstract void certificateFilePath(String certificateFilePath);
  
  @VTID(18)
  @DISPID(9)
  public abstract String keyFilePath();
  
  @VTID(19)
  @DISPID(9)
  public abstract void keyFilePath(String keyFilePath);
  
  @VTID(20)
  @DISPID(10)
  public abstract String passPhrase();
  
  @VTID(21)
  @DISPID(10)
  public abstract void passPhrase(String passPhrase);
  
  @VTID(22)
  @DISPID(11)
  public abstract int logType();
  
  @VTID(23)
  @DISPID(11)
  public abstract void logType(int logType);
  
  @VTID(24)
  @DISPID(12)
  public abstract int logRotation();
  
  @VTID(25)
  @DISPID(12)
  public abstract void logRotation(int logRotation);
  
  @VTID(26)
  @DISPID(13)
  public abstract int adminPort();
  
  @VTID(27)
  @DISPID(13)
  public abstract void adminPort(int adminPort);
  
  /**
   * listenIP is a single int property with DISPID 14, separate from listenIPs with DISPID 117,
   * which carries its value as a VARIANT.
   */
  @VTID(28)
  @DISPID(14)
  public abstract int listenIP();
  
  @VTID(29)
  @DISPID(14)
  public abstract void listenIP(int listenIP);
  
  @VTID(30)
  @DISPID(15)
  public abstract boolean allowRemoteAdministration();
  
  @VTID(31)
  @DISPID(15)
  public abstract void allowRemoteAdministration(boolean allowRemoteAdministration);
  
  @VTID(32)
  @DISPID(16)
  public abstract boolean useSSLForAdministration();
  
  @VTID(33)
  @DISPID(16)
  public abstract void useSSLForAdministration(boolean useSSLForAdministration);
  
  @VTID(34)
  @DISPID(17)
  public abstract String smtpServer();
  
  @VTID(35)
  @DISPID(17)
  public abstract void smtpServer(String smtpServer);
  
  @VTID(36)
  @DISPID(18)
  public abstract int smtpPort();
  
  @VTID(37)
  @DISPID(18)
  public abstract void smtpPort(int smtpPort);
  
  @VTID(38)
  @DISPID(19)
  public abstract String smtpLogin();
  
  @VTID(39)
  @DISPID(19)
  public abstract void smtpLogin(String smtpLogin);
  
  @VTID(40)
  @DISPID(20)
  public abstract String smtpPassword();
  
  @VTID(41)
  @DISPID(20)
  public abstract void smtpPassword(String smtpPassword);
  
  @VTID(42)
  @DISPID(21)
  public abstract String smtpSenderName();
  
  @VTID(43)
  @DISPID(21)
  public abstract void smtpSenderName(String smtpSenderName);
  
  @VTID(44)
  @DISPID(22)
  public abstract String smtpSenderAddr();
  
  @VTID(45)
  @DISPID(22)
  public abstract void smtpSenderAddr(String smtpSenderAddr);
  
  @VTID(46)
  @DISPID(23)
  public abstract String smtpRecipientName();
  
  @VTID(47)
  @DISPID(23)
  public abstract void smtpRecipientName(String smtpRecipientName);
  
  @VTID(48)
  @DISPID(24)
  public abstract String smtpRecipientAddr();
  
  @VTID(49)
  @DISPID(24)
  public abstract void smtpRecipientAddr(String smtpRecipientAddr);
  
  /**
   * The rule list comes back as a VARIANT, so the Object's runtime type must be checked; add,
   * remove and move address rules by int position or index.
   */
  @VTID(50)
  @DISPID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object getIPAccessRules();
  
  @VTID(51)
  @DISPID(27)
  public abstract void addIPAccessRule(String ipMask, boolean allow, int position);
  
  @VTID(52)
  @DISPID(28)
  public abstract void removeIPAccessRule(int index);
  
  /**
   * setSSLCertificate passes certificate path, key path and passphrase in one call, while the
   * three matching properties above can each be set on their own.
   */
  @VTID(53)
  @DISPID(29)
  public abstract void setSSLCertificate(String certificatePath, String keyPath, String passPhrase);
  
  @VTID(54)
  @DISPID(39)
  public abstract void applyChanges();
  
  @VTID(55)
  @DISPID(40)
  public abstract boolean enableARM();
  
  @VTID(56)
  @DISPID(40)
  public abstract void enableARM(boolean enableARM);
  
  @VTID(57)
  @DISPID(41)
  public abstract String armServerName();
  
  @VTID(58)
  @DISPID(41)
  public abstract void armServerName(String armServerName);
  
  @VTID(59)
  @DISPID(42)
  public abstract String armDatabaseName();
  
  @VTID(60)
  @DISPID(42)
  public abstract void armDatabaseName(String armDatabaseName);
  
  @VTID(61)
  @DISPID(43)
  public abstract String armUserName();
  
  @VTID(62)
  @DISPID(43)
  public abstract void armUserName(String armUserName);
  
  @VTID(63)
  @DISPID(44)
  public abstract String armPassword();
  
  @VTID(64)
  @DISPID(44)
  public abstract void armPassword(String armPassword);
  
  @VTID(65)
  @DISPID(30)
  public abstract void refreshSettings();
  
  @VTID(66)
  @DISPID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object getAdminIPs();
  
  @VTID(67)
  @DISPID(32)
  public abstract int getServerAdminCount();
  
  /**
   * accountType is marked optional with a default value of 0 in the binding metadata, so the
   * binding declares a fallback for the account type.
   */
  @VTID(68)
  @DISPID(33)
  public abstract void removeServerAdminAccount(String login, @Optional @DefaultValue("0") AdminAccountType accountType);
  
  @VTID(69)
  @DISPID(34)
  public abstract void changeAdminPassword(String login, String password);
  
  @VTID(70)
  @DISPID(35)
  public abstract int connectedUsersNumber();
  
  /**
   * The SSL version mask is exchanged as a raw int, and its bits are not given names here.
   */
  @VTID(71)
  @DISPID(45)
  public abstract int sslVersionMask();
  
  @VTID(72)
  @DISPID(45)
  public abstract void sslVersionMask(int sslVersionMask);
  
  @VTID(73)
  @DISPID(46)
  public abstract boolean allowClearCommandChannel();
  
  @VTID(74)
  @DISPID(46)
  public abstract void allowClearCommandChannel(boolean allowClearCommandChannel);
  
  @VTID(75)
  @DISPID(47)
  public abstract boolean allowUnprotectedDataChannel();
  
  @VTID(76)
  @DISPID(47)
  public abstract void allowUnprotectedDataChannel(boolean allowUnprotectedDataChannel);
  
  @VTID(77)
  @DISPID(48)
  public abstract String cipherList();
  
  @VTID(78)
  @DISPID(48)
  public abstract void cipherList(String cipherList);
  
  /**
   * auditor returns the typed ICIAudit interface, unlike createAdmin, createAutomationAdmin,
   * getComplexPasswordSettings and getBackupArchiveInfo, which return a bare Com4jObject.
   */
  @VTID(79)
  @DISPID(51)
  public abstract ICIAudit auditor();
  
  @VTID(80)
  @DISPID(52)
  public abstract RegistrationState moduleRegistrationState(ServerModule module);
  
  /**
   * availableReports, availablePGPKeys, availableEvents, availableSSHKeys and adminAccounts all
   * return VARIANTs, so each result arrives as a plain Object that must be type-checked before
   * use.
   */
  @VTID(81)
  @DISPID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object availableReports();
  
  @VTID(82)
  @DISPID(54)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object availablePGPKeys();
  
  /**
   * reportParams is marshalled as IDispatch from any Com4jObject; an ICIReportActionParams
   * instance qualifies because that interface extends Com4jObject.
   */
  @VTID(83)
  @DISPID(55)
  public abstract void generateReport(@MarshalAs(NativeType.Dispatch) Com4jObject reportParams, String outputPath);
  
  @VTID(84)
  @DISPID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object availableEvents();
  
  @VTID(85)
  @DISPID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object availableSSHKeys();
  
  /**
   * importSSHKey returns an int, the same type as the keyId accepted by removeSSHKey, renameSSHKey
   * and exportSSHKey.
   */
  @VTID(86)
  @DISPID(58)
  public abstract int importSSHKey(String path);
  
  @VTID(87)
  @DISPID(59)
  public abstract void removeSSHKey(int keyId);
  
  @VTID(88)
  @DISPID(60)
  public abstract void connectEx(String host, int port, AdminLoginType loginType, String login, String password);
  
  /**
   * The service calls take a computer name and return a boolean, whereas stop, start and isStarted
   * below take no arguments.
   */
  @VTID(89)
  @DISPID(61)
  public abstract boolean startServerService(String computerName);
  
  @VTID(90)
  @DISPID(62)
  public abstract boolean stopServerService(String computerName);
  
  @VTID(91)
  @DISPID(63)
  public abstract boolean isServerServiceStarted(String computerName);
  
  @VTID(92)
  @DISPID(64)
  public abstract void backupServerConfiguration(String path);
  
  /**
   * restoreServerConfiguration takes the path with credentials directly;
   * restoreServerConfigurationEx instead takes the object that getBackupArchiveInfo builds from
   * that same path, login type, login and password.
   */
  @VTID(93)
  @DISPID(65)
  public abstract void restoreServerConfiguration(String path, AdminLoginType loginType, String login, String password);
  
  @VTID(94)
  @DISPID(66)
  public abstract void stop();
  
  @VTID(95)
  @DISPID(67)
  public abstract void start();
  
  @VTID(96)
  @DISPID(68)
  public abstract boolean isStarted();
  
  /**
   * Date values here come from COM DATE results converted by com4j into java.util.Date, while
   * uptime is returned as a plain int.
   */
  @VTID(97)
  @DISPID(69)
  public abstract Date startTime();
  
  @VTID(98)
  @DISPID(70)
  public abstract int uptime();
  
  @VTID(99)
  @DISPID(71)
  public abstract Date lastModifiedTime();
  
  @VTID(100)
  @DISPID(72)
  public abstract String lastModifiedBy();
  
  @VTID(101)
  @DISPID(73)
  public abstract int activeUploads();
  
  @VTID(102)
  @DISPID(74)
  public abstract int activeDownloads();
  
  @VTID(103)
  @DISPID(75)
  public abstract int averageSpeed();
  
  @VTID(104)
  @DISPID(76)
  public abstract String configurationFilePath();
  
  @VTID(105)
  @DISPID(76)
  public abstract void configurationFilePath(String configurationFilePath);
  
  @VTID(106)
  @DISPID(77)
  public abstract boolean useUTCInListings();
  
  @VTID(107)
  @DISPID(77)
  public abstract void useUTCInListings(boolean useUTCInListings);
  
  @VTID(108)
  @DISPID(78)
  public abstract int defaultPollTimeout();
  
  @VTID(109)
  @DISPID(78)
  public abstract void defaultPollTimeout(int defaultPollTimeout);
  
  @VTID(110)
  @DISPID(79)
  public abstract void renameSSHKey(int keyId, String name);
  
  @VTID(111)
  @DISPID(80)
  public abstract LogMode logMode();
  
  @VTID(112)
  @DISPID(80)
  public abstract void logMode(LogMode logMode);
  
  @VTID(113)
  @DISPID(81)
  public abstract ARMDatabaseType armDatabaseType();
  
  @VTID(114)
  @DISPID(81)
  public abstract void armDatabaseType(ARMDatabaseType armDatabaseType);
  
  @VTID(115)
  @DISPID(82)
  public abstract ARMAuthenticationType armAuthenticationType();
  
  @VTID(116)
  @DISPID(82)
  public abstract void armAuthenticationType(ARMAuthenticationType armAuthenticationType);
  
  @VTID(117)
  @DISPID(83)
  public abstract boolean armStopAuditingOnError();
  
  @VTID(118)
  @DISPID(83)
  public abstract void armStopAuditingOnError(boolean armStopAuditingOnError);
  
  @VTID(119)
  @DISPID(84)
  public abstract String armFailureAuditFolder();
  
  @VTID(120)
  @DISPID(84)
  public abstract void armFailureAuditFolder(String armFailureAuditFolder);
  
  @VTID(121)
  @DISPID(85)
  public abstract String armFailureEmailList();
  
  @VTID(122)
  @DISPID(85)
  public abstract void armFailureEmailList(String armFailureEmailList);
  
  @VTID(123)
  @DISPID(86)
  public abstract boolean smtpUseAuthentication();
  
  @VTID(124)
  @DISPID(86)
  public abstract void smtpUseAuthentication(boolean smtpUseAuthentication);
  
  @VTID(125)
  @DISPID(87)
  public abstract String smtpAddressBook();
  
  @VTID(126)
  @DISPID(87)
  public abstract void smtpAddressBook(String smtpAddressBook);
  
  @VTID(127)
  @DISPID(88)
  public abstract boolean sslfipsEnabled();
  
  @VTID(128)
  @DISPID(88)
  public abstract void sslfipsEnabled(boolean sslfipsEnabled);
  
  @VTID(129)
  @DISPID(89)
  public abstract boolean sshfipsEnabled();
  
  @VTID(130)
  @DISPID(89)
  public abstract void sshfipsEnabled(boolean sshfipsEnabled);
  
  /**
   * createPGPKey and importPGPKey return a String, the same type as the keyId taken by
   * removePGPKey and exportPGPKey.
   */
  @VTID(131)
  @DISPID(90)
  public abstract String createPGPKey(String name, String email, Date expirationDate, PGPKeyType keyType, PGPKeyCipher cipher, int keyLength, String passPhrase);
  
  @VTID(132)
  @DISPID(91)
  public abstract void removePGPKey(String keyId);
  
  @VTID(133)
  @DISPID(92)
  public abstract String importPGPKey(String path);
  
  @VTID(134)
  @DISPID(93)
  public abstract void exportPGPKey(String keyId, boolean includePrivateKey, String path);
  
  @VTID(135)
  @DISPID(94)
  public abstract void getPGPKeyringSettings(Object publicKeyringPath, Object privateKeyringPath);
  
  @VTID(136)
  @DISPID(95)
  public abstract void setPGPKeyringSettings(String publicKeyringPath, String privateKeyringPath);
  
  @VTID(137)
  @DISPID(96)
  public abstract boolean armTestConnection();
  
  @VTID(138)
  @DISPID(97)
  public abstract boolean armReconnect();
  
  /**
   * The created admin comes back as a bare IDispatch-backed Com4jObject; a typed view requires
   * queryInterface.
   */
  @VTID(139)
  @DISPID(98)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject createAdmin(String login, String password, AdminAccountType accountType, boolean forcePasswordChange);
  
  /**
   * keyType and keyLength are raw ints here, unlike createPGPKey, which takes PGPKeyType and
   * PGPKeyCipher enums.
   */
  @VTID(140)
  @DISPID(101)
  public abstract void createSSHKey(int keyType, String name, String passPhrase, String outputPath, boolean addToKeyList, int keyLength, String comment);
  
  /**
   * Eighteen positional arguments, eleven of them Strings in a row, so swapping two String
   * arguments still compiles and only fails when the server acts on the wrong values.
   */
  @VTID(141)
  @DISPID(102)
  public abstract void createSSLCertificate(String certificatePath, String keyPath, String passPhrase, String commonName, String organization, String organizationalUnit, String locality, String state, String country, String email, String signingRequestPath, int keyLength, int validityDays, CertificateFormat certificateFormat, CertificateFormat keyFormat, int keyType, boolean selfSigned, boolean applyToServer);
  
  /**
   * Five String arguments come before validityDays, so argument order is the only guard against
   * mixing up the CA key, the CA certificate and the output path.
   */
  @VTID(142)
  @DISPID(103)
  public abstract void signSSLCertificate(String requestPath, String caCertificatePath, String caKeyPath, String caPassPhrase, String outputPath, int validityDays);
  
  @VTID(143)
  @DISPID(104)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object adminAccounts();
  
  @VTID(144)
  @DISPID(105)
  public abstract boolean autoSave();
  
  @VTID(145)
  @DISPID(105)
  public abstract void autoSave(boolean autoSave);
  
  /**
   * Both arguments are int indexes into the same rule list that getIPAccessRules returns.
   */
  @VTID(146)
  @DISPID(107)
  public abstract void moveIPAccessRule(int fromIndex, int toIndex);
  
  @VTID(147)
  @DISPID(108)
  public abstract void unbanIP(String ip);
  
  @VTID(148)
  @DISPID(109)
  public abstract boolean requireStrongPasswords();
  
  @VTID(149)
  @DISPID(109)
  public abstract void requireStrongPasswords(boolean requireStrongPasswords);
  
  /**
   * The settings object is an untyped Com4jObject; setComplexPasswordSettings takes one back as
   * IDispatch, so a caller can get it, edit it through a typed view and pass it back.
   */
  @VTID(150)
  @DISPID(110)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getComplexPasswordSettings();
  
  @VTID(151)
  @DISPID(111)
  public abstract void setComplexPasswordSettings(@MarshalAs(NativeType.Dispatch) Com4jObject settings);
  
  /**
   * Returns an IDispatch-backed Com4jObject built from the archive path and credentials;
   * restoreServerConfigurationEx takes exactly that object.
   */
  @VTID(152)
  @DISPID(112)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getBackupArchiveInfo(String path, AdminLoginType loginType, String login, String password);
  
  @VTID(153)
  @DISPID(113)
  public abstract void restoreServerConfigurationEx(@MarshalAs(NativeType.Dispatch) Com4jObject backupArchiveInfo);
  
  @VTID(154)
  @DISPID(114)
  public abstract void exportSSHKey(int keyId, String path);
  
  @VTID(155)
  @DISPID(115)
  public abstract String createComplexPassword(String login);
  
  @VTID(156)
  @DISPID(116)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject createAutomationAdmin(String login, String password);
  
  /**
   * listenIPs is a VARIANT get/set pair, so the getter's Object must be type-checked and the
   * setter accepts any marshallable value.
   */
  @VTID(157)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object listenIPs();
  
  @VTID(158)
  @DISPID(117)
  public abstract void listenIPs(@MarshalAs(NativeType.VARIANT) Object listenIPs);
}
