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
 * PCI Site Object
 */
@IID("{3EECE91B-7F0F-4745-8144-E3B47A71B663}")
public abstract interface ICISite extends Com4jObject {
	/**
	 * Site's name
	 */
	@DISPID(1)
	@VTID(7)
	public abstract String name();

	/**
	 * Site identifier
	 */
	@DISPID(2)
	@VTID(8)
	public abstract int id();

	/**
	 * Number of clients currently connected to the site
	 */
	@DISPID(3)
	@VTID(9)
	public abstract int getConnectedCount();

	/**
	 * Starts the site
	 */
	@DISPID(4)
	@VTID(10)
	public abstract void start();

	/**
	 * Stops the site
	 */
	@DISPID(5)
	@VTID(11)
	public abstract void stop();

	/**
	 * Authentication Manager identifier
	 */
	@DISPID(6)
	@VTID(12)
	public abstract int getAuthManagerID();

	/**
	 * Directory path where site root files can be
	 * stored
	 */
	@DISPID(7)
	@VTID(13)
	public abstract String getRootFolder();

	/**
	 * Sets Directory path where site root files can
	 * be stored
	 */
	@DISPID(8)
	@VTID(14)
	public abstract boolean setRootFolder(String value);

	/**
	 * IP Address used by the site
	 */
	@DISPID(9)
	@VTID(15)
	public abstract int getIP();

	/**
	 * Sets IP Address used by the site
	 */
	@DISPID(10)
	@VTID(16)
	public abstract boolean setIP(int value);

	/**
	 * TCP Port used by the site
	 */
	@DISPID(11)
	@VTID(17)
	public abstract int getPort();

	/**
	 * Sets TCP Port used by the site
	 */
	@DISPID(12)
	@VTID(18)
	public abstract boolean setPort(int value);

	/**
	 * Has site enabled FTP access
	 */
	@DISPID(13)
	@VTID(19)
	public abstract boolean getFTPAccess();

	/**
	 * Sets whether to enable or disable FTP access
	 */
	@DISPID(14)
	@VTID(20)
	public abstract boolean setFTPAccess(boolean value);

	/**
	 * Has site enabled SSL Authentication
	 */
	@DISPID(15)
	@VTID(21)
	public abstract boolean getSSLAuth();

	/**
	 * Has site enabled SSL Implicit connections
	 */
	@DISPID(16)
	@VTID(22)
	public abstract boolean getSSLImp();

	/**
	 * Sets whether to enable or disable SSL
	 * Authentication
	 */
	@DISPID(17)
	@VTID(23)
	public abstract boolean setSSLAuth(boolean value);

	/**
	 * Sets whether to enable or disable SSL Implicit
	 * connections
	 */
	@DISPID(18)
	@VTID(24)
	public abstract boolean setSSLImp(boolean value);

	/**
	 * Has site require clients to have their SSL
	 * certificates in the store
	 */
	@DISPID(19)
	@VTID(25)
	public abstract boolean getCheckClientCert();

	/**
	 * Sets whether to require clients to have their SSL
	 * certificates in the store or not
	 */
	@DISPID(20)
	@VTID(26)
	public abstract boolean setCheckClientCert(boolean value);

	/**
	 * Retrieves certificate file path (X509 format)
	 */
	@DISPID(21)
	@VTID(27)
	public abstract String getCertFilePath();

	/**
	 * Retrieves key file path (RSA format)
	 */
	@DISPID(22)
	@VTID(28)
	public abstract String getKeyFilePath();

	/**
	 * Retrieves pass phrase of the key file in the key
	 * store folder
	 */
	@DISPID(23)
	@VTID(29)
	public abstract String getPassPhrase();

	/**
	 * Retrieves trusted certificates path (X509
	 * format)
	 */
	@DISPID(24)
	@VTID(30)
	public abstract String getTrustedCertsPath();

	/**
	 * Retrieves awaiting certificates path (X509
	 * format)
	 */
	@DISPID(25)
	@VTID(31)
	public abstract String getAwaitingCertsPath();

	/**
	 * Sets certificate file path in X509 format
	 */
	@DISPID(26)
	@VTID(32)
	public abstract boolean setCertFilePath(String value);

	/**
	 * Sets key file path in RSA format
	 */
	@DISPID(27)
	@VTID(33)
	public abstract boolean setKeyFilePath(String value);

	/**
	 * Sets passphrase of the key file in the key store
	 * folder
	 */
	@DISPID(28)
	@VTID(34)
	public abstract boolean setPassPhrase(String value);

	/**
	 * Is site currently working
	 */
	@DISPID(29)
	@VTID(35)
	public abstract boolean isStarted();

	/**
	 * Difference in total download speed between time
	 * function is called and the previous call
	 */
	@DISPID(30)
	@VTID(36)
	public abstract int getDownloadSpeed();

	/**
	 * Difference in total upload speed between time
	 * function is called and the previous call
	 */
	@DISPID(31)
	@VTID(37)
	public abstract int getUploadSpeed();

	/**
	 * Session download count
	 */
	@DISPID(32)
	@VTID(38)
	public abstract int getDownloadCount();

	/**
	 * Session upload count
	 */
	@DISPID(33)
	@VTID(39)
	public abstract int getUploadCount();

	/**
	 * Site start time
	 */
	@DISPID(34)
	@VTID(40)
	public abstract String getStartTime();

	/**
	 * Gets list of sub folders in the specified folder
	 * path
	 */
	@DISPID(35)
	@VTID(41)
	public abstract String getFolderList(String folderPath);

	/**
	 * Retrieve permissions of a specific folder
	 *
	 * @return A read-only variant containing permission array
	 */
	@DISPID(36)
	@VTID(42)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getFolderPermissions(String folderPath);

	/**
	 * Set permission for a specific folder
	 */
	@DISPID(37)
	@VTID(43)
	public abstract void setPermission(
			gsb.eft.IPermission permission,
			@Optional boolean updateParents);

	/**
	 * Remove a permission from the specified folder
	 */
	@DISPID(38)
	@VTID(44)
	public abstract void removePermission(String userName, String folderPath);

	/**
	 * Creates a full permission object
	 */
	@DISPID(39)
	@VTID(45)
	public abstract gsb.eft.IPermission getBlankPermission(String userName, String folderPath);

	/**
	 * Creates Physical Folder
	 */
	@DISPID(40)
	@VTID(46)
	public abstract void createPhysicalFolder(String folderPath);

	/**
	 * Creates Virtual Folder
	 */
	@DISPID(41)
	@VTID(47)
	public abstract void createVirtualFolder(String folderPath,
			String targetFolder,
			@Optional @DefaultValue("-1") boolean isEnabled);

	/**
	 * Deletes folder
	 */
	@DISPID(42)
	@VTID(48)
	public abstract void removeFolder(String folderPath);

	/**
	 * Renames folder
	 */
	@DISPID(43)
	@VTID(49)
	public abstract void renameFolder(String oldPath, String newName);

	/**
	 * Create new permissions group
	 */
	@DISPID(44)
	@VTID(50)
	public abstract void createPermissionGroup(String groupName);

	/**
	 * Gets a list of all permission groups
	 *
	 * @return A read-only variant containing permission group name array
	 */
	@DISPID(45)
	@VTID(51)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getPermissionGroups();

	/**
	 * Deletes permission group
	 */
	@DISPID(46)
	@VTID(52)
	public abstract void removePermissionGroup(String groupName);

	/**
	 * Renames a permission group
	 */
	@DISPID(47)
	@VTID(53)
	public abstract void renamePermissionGroup(String oldName, String newName);

	/**
	 * Adds a permission groups to a user
	 */
	@DISPID(48)
	@VTID(54)
	public abstract void addUserToPermissionGroup(String userName,
			String groupName);

	/**
	 * Remove a user from permission group
	 */
	@DISPID(49)
	@VTID(55)
	public abstract void removeUserFromPermissionGroup(String userName,
			String groupName);

	/**
	 * Create a new User
	 */
	@DISPID(50)
	@VTID(56)
	public abstract void createUser(String userName, String password,
			int userFlags,
			String homeFolder,
			@Optional @DefaultValue("-2") gsb.eft.SFTPAdvBool allowSFTPAuthentication);

	/**
	 * Gets a list of user names
	 *
	 * @return A read-only variant containing user array
	 */
	@DISPID(51)
	@VTID(57)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getUsers();

	/**
	 * Deletes a user
	 */
	@DISPID(52)
	@VTID(58)
	public abstract void removeUser(String userName);

	/**
	 * Renames a user
	 */
	@DISPID(53)
	@VTID(59)
	public abstract void renameUser(String oldName, String newName);

	/**
	 * Get a list of settings levels
	 *
	 * @return A read-only variant containing settings level array
	 */
	@DISPID(54)
	@VTID(60)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getSettingsLevels();

	/**
	 * Get a list of users belonging to a specific
	 * settings level
	 *
	 * @return A read-only variant containing user name array
	 */
	@DISPID(55)
	@VTID(61)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getSettingsLevelUsers(String levelName);

	/**
	 * Create a new settings level
	 */
	@DISPID(56)
	@VTID(62)
	public abstract void createSettingsLevel(String levelName,
			String baseLevelName);

	/**
	 * Deletes a specific settings level
	 */
	@DISPID(57)
	@VTID(63)
	public abstract void removeSettingsLevel(String levelName);

	/**
	 * Renames a settings level
	 */
	@DISPID(58)
	@VTID(64)
	public abstract void renameSettingsLevel(String levelName, String newName);

	/**
	 * Moves a user to a new settings level
	 */
	@DISPID(59)
	@VTID(65)
	public abstract void moveUserToSettingsLevel(String userName,
			String targetLevel);

	/**
	 * Retrieves a list of all permission groups that a
	 * user belongs to
	 *
	 * @return A read-only variant containing permission group name array
	 */
	@DISPID(60)
	@VTID(66)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getPermissionGroupsOfUser(String userName);

	/**
	 * Changes a user's password
	 */
	@DISPID(61)
	@VTID(67)
	public abstract void changeUserPassword(String userName, String newPassword,
			int generateOTP);

	/**
	 * Gets setting levels
	 */
	@DISPID(62)
	@VTID(68)
	public abstract gsb.eft.ICIClientSettings getSettingsLevelSettings(String levelName);

	/**
	 * Gets user's settings
	 */
	@DISPID(63)
	@VTID(69)
	public abstract gsb.eft.ICIClientSettings getUserSettings(String userName);

	/**
	 * Deletes the site
	 */
	@DISPID(64)
	@VTID(70)
	public abstract void remove();

	/**
	 * Get a collection of all defined command
	 *
	 * @return A read-only variant
	 */
	@DISPID(65)
	@VTID(71)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getCommands();

	/**
	 * Gets command settings object of a specific
	 * command name
	 */
	@DISPID(66)
	@VTID(72)
	public abstract gsb.eft.ICICommandSettings getCommandSettings(String commandName);

	/**
	 * Creates a new command
	 */
	@DISPID(67)
	@VTID(73)
	public abstract gsb.eft.ICICommandSettings createCommand(String commandName);

	/**
	 * Removes a command
	 */
	@DISPID(68)
	@VTID(74)
	public abstract void removeCommand(String commandName);

	/**
	 * Get a collection of all trusted certificates
	 *
	 * @return A read-only variant
	 */
	@DISPID(69)
	@VTID(75)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getTrustedCertificates();

	/**
	 * Gets informaion on a specific trusted certificate
	 */
	@DISPID(70)
	@VTID(76)
	public abstract gsb.eft.ICICertInfo getTrustedCertificateInfo(int ID);

	/**
	 * Get a collection of all pending certificates
	 *
	 * @return A read-only variant
	 */
	@DISPID(71)
	@VTID(77)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getPendingCertificates();

	/**
	 * Gets informaion on a specific pending
	 * certificate
	 */
	@DISPID(72)
	@VTID(78)
	public abstract gsb.eft.ICICertInfo getPendingCertificateInfo(int ID);

	/**
	 * Exports a trusted certificates to a string
	 */
	@DISPID(73)
	@VTID(79)
	public abstract String exportTrustedCertificate(int ID);

	/**
	 * Imports a certificate from PEM
	 */
	@DISPID(74)
	@VTID(80)
	public abstract int importTrustedCertificate(String certificate);

	/**
	 * Removes a certificate from trusted
	 */
	@DISPID(75)
	@VTID(81)
	public abstract void removeTrustedCertificate(int ID);

	/**
	 * Removes a certificate from pending
	 */
	@DISPID(76)
	@VTID(82)
	public abstract void removePendingCertificate(int ID);

	/**
	 * Moves a certificate from pending to trusted
	 */
	@DISPID(77)
	@VTID(83)
	public abstract int addCertificateToTrusted(int ID);

	/**
	 * Reads the site's user-limit message as a string. This getter and the setter below form one
	 * COM property: both carry dispatch ID 78, while the early-bound call goes through vtable slot
	 * 84 here and slot 85 for the write. The slots run on without gaps from slot 7 at the top of
	 * the interface, because the first seven slots of a dual interface belong to IUnknown and
	 * IDispatch. Changing a VTID, or swapping the two, sends the call to a different native method
	 * with a different signature.
	 */
	@DISPID(78)
	@VTID(84)
	public abstract String userLimitMessage();

	/**
	 * Writes the user-limit message. Java tells it apart from the getter only by its single String
	 * argument, so both overloads keep the same name. com4j picks the native entry from the VTID
	 * annotation, not from the method name or from where the method sits in this file.
	 */
	@DISPID(78)
	@VTID(85)
	public abstract void userLimitMessage(String value);

	/**
	 * The exit message that the server sends to a
	 * client.
	 */
	@DISPID(79)
	@VTID(86)
	public abstract String exitMessage();

	/**
	 * The exit message that the server sends to a
	 * client.
	 */
	@DISPID(79)
	@VTID(87)
	public abstract void exitMessage(String value);

	/**
	 * Files that will be blocked in the site's Virtual
	 * File System
	 */
	@DISPID(80)
	@VTID(88)
	public abstract String vfsFilter();

	/**
	 * Files that will be blocked in the site's Virtual
	 * File System
	 */
	@DISPID(80)
	@VTID(89)
	public abstract void vfsFilter(String value);

	/**
	 * Reads the anti-timeout blocking flag as a boolean. The getter and setter share dispatch ID
	 * 81 and sit in adjacent slots 90 and 91, read slot first, as every property pair in this
	 * interface does.
	 */
	@DISPID(81)
	@VTID(90)
	public abstract boolean blockAntiTimeOut();

	/**
	 * Sets the anti-timeout blocking flag. Setters such as setRootFolder or setPort return a
	 * boolean, but this one returns nothing. A failed write therefore never shows up as a false
	 * result here; a failing HRESULT reaches the caller only as a com4j exception.
	 */
	@DISPID(81)
	@VTID(91)
	public abstract void blockAntiTimeOut(boolean value);

	/**
	 * Reads the site-to-site blocking flag. Dispatch ID 82 is shared with the setter below; slot
	 * 92 reads and slot 93 writes.
	 */
	@DISPID(82)
	@VTID(92)
	public abstract boolean blockSiteToSite();

	/**
	 * Sets the site-to-site blocking flag. There is no boolean success result to check, unlike the
	 * set-prefixed methods above. A failed call surfaces only as an exception from com4j.
	 */
	@DISPID(82)
	@VTID(93)
	public abstract void blockSiteToSite(boolean value);

	/**
	 * Determines whether a home folder is
	 * automatically created when a new user is created
	 * using this site
	 */
	@DISPID(83)
	@VTID(94)
	public abstract boolean autoCreateHomeFolder();

	/**
	 * Determines whether a home folder is
	 * automatically created when a new user is created
	 * using this site
	 */
	@DISPID(83)
	@VTID(95)
	public abstract void autoCreateHomeFolder(boolean value);

	/**
	 * Reads whether full permissions are assigned for the home folder. Its dispatch ID 84 follows
	 * autoCreateHomeFolder at 83, and its slots 96 and 97 follow that property's 94 and 95. They
	 * are still two separate properties, and each one must be read and written on its own.
	 */
	@DISPID(84)
	@VTID(96)
	public abstract boolean assignFullPermissionsForHomeFolder();

	/**
	 * Sets the full-permissions-for-home-folder flag. It takes only the boolean and names no user
	 * or folder. Like the other bare-named setters here, it returns void, so the outcome is not
	 * reported as a value.
	 */
	@DISPID(84)
	@VTID(97)
	public abstract void assignFullPermissionsForHomeFolder(boolean value);

	/**
	 * Reads the port-range flag that the setter below writes. Both use dispatch ID 85; the read
	 * goes through slot 98 and the write through slot 99. Like the other property accessors from
	 * here on, it has no get prefix, unlike the earlier getPort or getIP, so callers must use the
	 * bare name with no argument.
	 */
	@DISPID(85)
	@VTID(98)
	public abstract boolean enablePortRange();

	/**
	 * Is the port range settings enabled
	 */
	@DISPID(85)
	@VTID(99)
	public abstract void enablePortRange(boolean value);

	/**
	 * Does the site have a specific maximum
	 * transmission speed
	 */
	@DISPID(86)
	@VTID(100)
	public abstract boolean hasMaxSpeed();

	/**
	 * Does the site have a specific maximum
	 * transmission speed
	 */
	@DISPID(86)
	@VTID(101)
	public abstract void hasMaxSpeed(boolean value);

	/**
	 * Does the site have a limited maximum number of
	 * users
	 */
	@DISPID(87)
	@VTID(102)
	public abstract boolean hasMaxUsers();

	/**
	 * Does the site have a limited maximum number of
	 * users
	 */
	@DISPID(87)
	@VTID(103)
	public abstract void hasMaxUsers(boolean value);

	/**
	 * Does the site have a specific maximum number of
	 * connections from a single account
	 */
	@DISPID(88)
	@VTID(104)
	public abstract boolean hasMaxConnectionsPerAccount();

	/**
	 * Does the site have a specific maximum number of
	 * connections from a single account
	 */
	@DISPID(88)
	@VTID(105)
	public abstract void hasMaxConnectionsPerAccount(boolean value);

	/**
	 * Does the site have a specific maximum number of
	 * connections from the same IP address
	 */
	@DISPID(89)
	@VTID(106)
	public abstract boolean hasMaxIPPerAccount();

	/**
	 * Does the site have a specific maximum number of
	 * connections from the same IP address
	 */
	@DISPID(89)
	@VTID(107)
	public abstract void hasMaxIPPerAccount(boolean value);

	/**
	 * Should the site disconnect an account when it
	 * exceeds the DOS limit
	 */
	@DISPID(90)
	@VTID(108)
	public abstract boolean disconnectOnDOS();

	/**
	 * Should the site disconnect an account when it
	 * exceeds the DOS limit
	 */
	@DISPID(90)
	@VTID(109)
	public abstract void disconnectOnDOS(boolean value);

	/**
	 * Should the site ban an IP address when it
	 * exceeds the DOS limit
	 */
	@DISPID(91)
	@VTID(110)
	public abstract boolean banIPOnDOS();

	/**
	 * Should the site ban an IP address when it
	 * exceeds the DOS limit
	 */
	@DISPID(91)
	@VTID(111)
	public abstract void banIPOnDOS(boolean value);

	/**
	 * Are IP Addresses banned due to exceeding the
	 * DOS limit permanently
	 */
	@DISPID(92)
	@VTID(112)
	public abstract boolean autoBanIPsPermanently();

	/**
	 * Are IP Addresses banned due to exceeding the
	 * DOS limit permanently
	 */
	@DISPID(92)
	@VTID(113)
	public abstract void autoBanIPsPermanently(boolean value);

	/**
	 * IP address used for (PASV) mode transfers
	 */
	@DISPID(93)
	@VTID(114)
	public abstract int pasvListenIP();

	/**
	 * IP address used for (PASV) mode transfers
	 */
	@DISPID(93)
	@VTID(115)
	public abstract void pasvListenIP(int value);

	/**
	 * Beginning of the port range used for (PASV) mode
	 * transfers
	 */
	@DISPID(94)
	@VTID(116)
	public abstract int pasvPortMin();

	/**
	 * Beginning of the port range used for (PASV) mode
	 * transfers
	 */
	@DISPID(94)
	@VTID(117)
	public abstract void pasvPortMin(int value);

	/**
	 * Ending of the port range used for (PASV) mode
	 * transfers
	 */
	@DISPID(95)
	@VTID(118)
	public abstract int pasvPortMax();

	/**
	 * Ending of the port range used for (PASV) mode
	 * transfers
	 */
	@DISPID(95)
	@VTID(119)
	public abstract void pasvPortMax(int value);

	/**
	 * Maximum transmission speed
	 */
	@DISPID(96)
	@VTID(120)
	public abstract int maxTransferSpeed();

	/**
	 * Maximum transmission speed
	 */
	@DISPID(96)
	@VTID(121)
	public abstract void maxTransferSpeed(int value);

	/**
	 * Maximum number of concurrent connections at a
	 * time
	 */
	@DISPID(97)
	@VTID(122)
	public abstract int maxConcurrentConnections();

	/**
	 * Maximum number of concurrent connections at a
	 * time
	 */
	@DISPID(97)
	@VTID(123)
	public abstract void maxConcurrentConnections(int value);

	/**
	 * Maximum number of connections from a single
	 * account at a time
	 */
	@DISPID(98)
	@VTID(124)
	public abstract int maxConnectionsPerUser();

	/**
	 * Maximum number of connections from a single
	 * account at a time
	 */
	@DISPID(98)
	@VTID(125)
	public abstract void maxConnectionsPerUser(int value);

	/**
	 * Maximum number of connections from the same IP
	 * address
	 */
	@DISPID(99)
	@VTID(126)
	public abstract int maxConnectionsFromSameIP();

	/**
	 * Maximum number of connections from the same IP
	 * address
	 */
	@DISPID(99)
	@VTID(127)
	public abstract void maxConnectionsFromSameIP(int value);

	/**
	 * The DOS limit of the site
	 */
	@DISPID(100)
	@VTID(128)
	public abstract int dosLimit();

	/**
	 * The DOS limit of the site
	 */
	@DISPID(100)
	@VTID(129)
	public abstract void dosLimit(int value);

	/**
	 * Get a collection of all IP Access Rules
	 *
	 * @return A read-only variant containing array of
	 *         IPAccessRule objects
	 */
	@DISPID(101)
	@VTID(130)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getIPAccessRules();

	/**
	 * Adds a new IP Access Rule
	 */
	@DISPID(103)
	@VTID(131)
	public abstract void addIPAccessRule(String addressRange,
			boolean isAllow, int priority);

	/**
	 * Removes an IP Access Rule at the specified index
	 */
	@DISPID(104)
	@VTID(132)
	public abstract void removeIPAccessRule(int index);

	/**
	 * Is Access Allowed By Default for IP Addresses
	 * that do not match any IP Access Rules
	 */
	@DISPID(105)
	@VTID(133)
	public abstract boolean ipAccessAllowedDefault();

	/**
	 * Is Access Allowed By Default for IP Addresses
	 * that do not match any IP Access Rules
	 */
	@DISPID(105)
	@VTID(134)
	public abstract void ipAccessAllowedDefault(boolean value);

	/**
	 * Create a new User with extended settings
	 */
	@DISPID(106)
	@VTID(135)
	public abstract void createUserEx(String userName, String password,
			int userFlags,
			String homeFolder,
			String email, boolean AllowChangePassword,
			boolean ForcePasswordReset,
			@Optional String descr,
			@Optional @DefaultValue("-2") gsb.eft.SFTPAdvBool allowSFTPAuthentication);

	/**
	 * Retrieves a list of all permission groups that a
	 * user belongs to
	 *
	 * @return A read-only variant containing permission group list
	 */
	@DISPID(107)
	@VTID(136)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getPermissionGroupList(String userName);

	/**
	 * Forces synchronization of the users database
	 */
	@DISPID(108)
	@VTID(137)
	public abstract void forceSynchronizeUserDatabase();

	/**
	 * The connect message that the server sends to a
	 * connecting user.
	 */
	@DISPID(109)
	@VTID(138)
	public abstract String connectMessage();

	/**
	 * The connect message that the server sends to a
	 * connecting user.
	 */
	@DISPID(109)
	@VTID(139)
	public abstract void connectMessage(String value);

	/**
	 * Does the site have a limited maximum number of
	 * concurrent Logins
	 */
	@DISPID(111)
	@VTID(140)
	public abstract boolean hasMaxConcurrentLogins();

	/**
	 * Does the site have a limited maximum number of
	 * concurrent Logins
	 */
	@DISPID(111)
	@VTID(141)
	public abstract void hasMaxConcurrentLogins(boolean value);

	/**
	 * The maximum number of concurrent logins
	 */
	@DISPID(112)
	@VTID(142)
	public abstract int maxConcurrentLogins();

	/**
	 * The maximum number of concurrent logins
	 */
	@DISPID(112)
	@VTID(143)
	public abstract void maxConcurrentLogins(int value);

	/**
	 * Validates a user's password
	 */
	@DISPID(113)
	@VTID(144)
	public abstract boolean validatePassword(String userName, String password);

	/**
	 * Cancels a file transfer
	 */
	@DISPID(116)
	@VTID(145)
	public abstract boolean cancelTransfer(String FileID);

	/**
	 * Retrieves SSH Key File Path
	 */
	@DISPID(117)
	@VTID(146)
	public abstract String getSSHKeyFilePath();

	/**
	 * Sets SSH Key File Path
	 */
	@DISPID(118)
	@VTID(147)
	public abstract boolean setSSHKeyFilePath(String value);

	/**
	 * Connection string used to connect to the ODBC
	 * database.
	 */
	@DISPID(119)
	@VTID(148)
	public abstract String odbcSettings();

	/**
	 * Connection string used to connect to the ODBC
	 * database.
	 */
	@DISPID(119)
	@VTID(149)
	public abstract void odbcSettings(String value);

	/**
	 * Maps a virtual folder (see CreateVirtualFolder)
	 * to a new physical folder
	 */
	@DISPID(120)
	@VTID(150)
	public abstract void remapVirtualFolder(String folderPath,
			String targetPath);

	/**
	 * Assigns a working folder to an Event Rule's
	 * Custom Command step 
	 */
	@DISPID(121)
	@VTID(151)
	public abstract void assignEventRuleCustomCommandWorkingFolder(String ruleName,
			String folderPath);

	/**
	 * Retrieves Connected Users of a Site
	 *
	 * @return A read-only variant containing array of
	 *         IClient objects
	 */
	@DISPID(122)
	@VTID(152)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getConnectedUsers();

	/**
	 * Kicks a connected user based on the user's
	 * session ID
	 */
	@DISPID(123)
	@VTID(153)
	public abstract boolean kickUser(int sessionID);

	/**
	 * CreateComplexPassword
	 */
	@DISPID(124)
	@VTID(154)
	public abstract String createComplexPassword(
			@Optional @MarshalAs(NativeType.VARIANT) Object settingsObject);

	/**
	 * Has site enabled HTTP access
	 */
	@DISPID(125)
	@VTID(155)
	public abstract boolean getHTTPAccess();

	/**
	 * Sets whether to enable or disable HTTP access
	 */
	@DISPID(126)
	@VTID(156)
	public abstract boolean setHTTPAccess(boolean value);

	/**
	 * Has site enabled HTTPS access
	 */
	@DISPID(127)
	@VTID(157)
	public abstract boolean getHTTPSAccess();

	/**
	 * Sets whether to enable or disable HTTPS access
	 */
	@DISPID(128)
	@VTID(158)
	public abstract boolean setHTTPSAccess(boolean value);

	/**
	 * HTTP Port used by the site
	 */
	@DISPID(129)
	@VTID(159)
	public abstract int getHTTPPort();

	/**
	 * Sets HTTP Port used by the site
	 */
	@DISPID(130)
	@VTID(160)
	public abstract boolean setHTTPPort(int value);

	/**
	 * HTTPS Port used by the site
	 */
	@DISPID(131)
	@VTID(161)
	public abstract int getHTTPSPort();

	/**
	 * Sets HTTPS Port used by the site
	 */
	@DISPID(132)
	@VTID(162)
	public abstract boolean setHTTPSPort(int value);

	/**
	 * Should the site disable the user's account after
	 * a specific number of invalid login attempts
	 */
	@DISPID(133)
	@VTID(163)
	public abstract boolean limitLoginAttempts();

	/**
	 * Should the site disable the user's account after
	 * a specific number of invalid login attempts
	 */
	@DISPID(133)
	@VTID(164)
	public abstract void limitLoginAttempts(boolean value);

	/**
	 * If true then lock out, if false then disable
	 * user account
	 */
	@DISPID(134)
	@VTID(165)
	public abstract boolean lockoutNotDisable();

	/**
	 * If true then lock out, if false then disable
	 * user account
	 */
	@DISPID(134)
	@VTID(166)
	public abstract void lockoutNotDisable(boolean value);

	/**
	 * Max invalid login attempts
	 */
	@DISPID(135)
	@VTID(167)
	public abstract int maxInvalidLoginAttempts();

	/**
	 * Max invalid login attempts
	 */
	@DISPID(135)
	@VTID(168)
	public abstract void maxInvalidLoginAttempts(int value);

	/**
	 * Duration of lockout period
	 */
	@DISPID(136)
	@VTID(169)
	public abstract int lockoutPeriod();

	/**
	 * Duration of lockout period
	 */
	@DISPID(136)
	@VTID(170)
	public abstract void lockoutPeriod(int value);

	/**
	 * Invalid login attempts span period
	 */
	@DISPID(137)
	@VTID(171)
	public abstract int invalidAttemptsPeriod();

	/**
	 * Invalid login attempts span period
	 */
	@DISPID(137)
	@VTID(172)
	public abstract void invalidAttemptsPeriod(int value);

	/**
	 * Get an object containing the site's event rules
	 * of the given type
	 */
	@DISPID(138)
	@VTID(173)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract com4j.Com4jObject eventRules(EventType idx);

	/**
	 * Gets the full physical path for a specific
	 * folder path
	 */
	@DISPID(139)
	@VTID(174)
	public abstract String getPhysicalPath(String folderPath);

	/**
	 * Enables the SFTP protocol on the site
	 */
	@DISPID(140)
	@VTID(175)
	public abstract void enableSFTP(String privateKey, String passPhrase);

	/**
	 * Disables the SFTP protocol on the Site
	 */
	@DISPID(141)
	@VTID(176)
	public abstract void disableSFTP();

	/**
	 * Sets the SSL certificate, key and encryption
	 * settings of the site
	 */
	@DISPID(142)
	@VTID(177)
	public abstract void setSSLCertificate(
			String sslCertificatePath,
			String sslKeyPath,
			String sslEncryptionSettings);

	/**
	 * Autoban sensitivity
	 */
	@DISPID(143)
	@VTID(178)
	public abstract AutobanSensitivity autobanSensitivity();

	/**
	 * Autoban sensitivity
	 */
	@DISPID(143)
	@VTID(179)
	public abstract void autobanSensitivity(AutobanSensitivity value);

	/**
	 * Allow a user to change their own password.
	 */
	@DISPID(144)
	@VTID(180)
	public abstract boolean allowChangePassword();

	/**
	 * Allow a user to change their own password.
	 */
	@DISPID(144)
	@VTID(181)
	public abstract void allowChangePassword(boolean value);

	/**
	 * Force a password reset on a user's initial
	 * login.
	 */
	@DISPID(145)
	@VTID(182)
	public abstract boolean forcePasswordResetOnInitialLogin();

	/**
	 * Force a password reset on a user's initial
	 * login.
	 */
	@DISPID(145)
	@VTID(183)
	public abstract void forcePasswordResetOnInitialLogin(boolean value);

	/**
	 * Tells you whether a username exists.
	 */
	@DISPID(146)
	@VTID(184)
	public abstract boolean doesUsernameExist(String loginName);

	/**
	 * Two Factor Authentication Mode
	 */
	@DISPID(147)
	@VTID(185)
	public abstract TwoFactorAuthenticationMode twoFactorAuthentication();

	/**
	 * Two Factor Authentication Mode
	 */
	@DISPID(147)
	@VTID(186)
	public abstract void twoFactorAuthentication(TwoFactorAuthenticationMode value);

	/**
	 * RADIUS Server name
	 */
	@DISPID(148)
	@VTID(187)
	public abstract String radiusServerName();

	/**
	 * RADIUS Server name
	 */
	@DISPID(148)
	@VTID(188)
	public abstract void radiusServerName(String value);

	/**
	 * RADIUS Server Port
	 */
	@DISPID(149)
	@VTID(189)
	public abstract int radiusServerPort();

	/**
	 * RADIUS Server Port
	 */
	@DISPID(149)
	@VTID(190)
	public abstract void radiusServerPort(int value);

	/**
	 * RADIUS NAS Identifier
	 */
	@DISPID(150)
	@VTID(191)
	public abstract String radiusNasIdentifier();

	/**
	 * RADIUS NAS Identifier
	 */
	@DISPID(150)
	@VTID(192)
	public abstract void radiusNasIdentifier(String value);

	/**
	 * RADIUS Shared Secret
	 */
	@DISPID(151)
	@VTID(193)
	public abstract String radiusSharedSecret();

	/**
	 * RADIUS Shared Secret
	 */
	@DISPID(151)
	@VTID(194)
	public abstract void radiusSharedSecret(String value);

	/**
	 * Number of times to retry connecting to RADIUS
	 * Server
	 */
	@DISPID(152)
	@VTID(195)
	public abstract int radiusConnectionRetriesCount();

	/**
	 * Number of times to retry connecting to RADIUS
	 * Server
	 */
	@DISPID(152)
	@VTID(196)
	public abstract void radiusConnectionRetriesCount(int value);

	/**
	 * RADIUS Timeout Value
	 */
	@DISPID(153)
	@VTID(197)
	public abstract int radiusTimeout();

	/**
	 * RADIUS Timeout Value
	 */
	@DISPID(153)
	@VTID(198)
	public abstract void radiusTimeout(int value);

	/**
	 * Site's last modified time
	 */
	@DISPID(154)
	@VTID(199)
	public abstract Date lastModifiedTime();

	/**
	 * User who last modified the site
	 */
	@DISPID(155)
	@VTID(200)
	public abstract String lastModifiedBy();

	/**
	 * Average speed
	 */
	@DISPID(156)
	@VTID(201)
	public abstract int averageSpeed();

	/**
	 * Number of defined users
	 */
	@DISPID(157)
	@VTID(202)
	public abstract int usersDefined();

	/**
	 * Number of connected WTC Sessions
	 */
	@DISPID(158)
	@VTID(203)
	public abstract int wtcSessionsActive();

	/**
	 * Number of remaining WTC Sessions
	 */
	@DISPID(159)
	@VTID(204)
	public abstract int wtcSessionsRemaining();

	/**
	 * HTTP Domain
	 */
	@DISPID(160)
	@VTID(205)
	public abstract String httpDomain();

	/**
	 * HTTP Domain
	 */
	@DISPID(160)
	@VTID(206)
	public abstract void httpDomain(String value);

	/**
	 * FTPS explicit port
	 */
	@DISPID(162)
	@VTID(207)
	public abstract int ftpsExplicitPort();

	/**
	 * FTPS explicit port
	 */
	@DISPID(162)
	@VTID(208)
	public abstract void ftpsExplicitPort(int value);

	/**
	 * FTPS implicit port
	 */
	@DISPID(163)
	@VTID(209)
	public abstract int ftpsImplicitPort();

	/**
	 * FTPS implicit port
	 */
	@DISPID(163)
	@VTID(210)
	public abstract void ftpsImplicitPort(int value);

	/**
	 * SFTP Port
	 */
	@DISPID(164)
	@VTID(211)
	public abstract int sftpPort();

	/**
	 * SFTP Port
	 */
	@DISPID(164)
	@VTID(212)
	public abstract void sftpPort(int value);

	/**
	 * Enable the use of web service functionality.
	 */
	@DISPID(165)
	@VTID(213)
	public abstract boolean enableWebServices();

	/**
	 * Enable the use of web service functionality.
	 */
	@DISPID(165)
	@VTID(214)
	public abstract void enableWebServices(boolean value);

	/**
	 * HTTP to HTTPS redirection.
	 */
	@DISPID(166)
	@VTID(215)
	public abstract boolean redirectHTTPtoHTTPS();

	/**
	 * HTTP to HTTPS redirection.
	 */
	@DISPID(166)
	@VTID(216)
	public abstract void redirectHTTPtoHTTPS(boolean value);

	/**
	 * Enable account management over HTTPS.
	 */
	@DISPID(167)
	@VTID(217)
	public abstract boolean enableAccountManagementOverHTTPS();

	/**
	 * Enable account management over HTTPS.
	 */
	@DISPID(167)
	@VTID(218)
	public abstract void enableAccountManagementOverHTTPS(boolean value);

	/**
	 * The path that appears in the URL after the host
	 * component.
	 */
	@DISPID(168)
	@VTID(219)
	public abstract String accountManagementPath();

	/**
	 * Enforce strong passwords
	 */
	@DISPID(172)
	@VTID(220)
	public abstract boolean requireStrongPasswords();

	/**
	 * Enforce strong passwords
	 */
	@DISPID(172)
	@VTID(221)
	public abstract void requireStrongPasswords(boolean value);

	/**
	 * Data Sanitization Method
	 */
	@DISPID(173)
	@VTID(222)
	public abstract DataSanitizationMethod dataSanitizationMethod();

	/**
	 * Data Sanitization Method
	 */
	@DISPID(173)
	@VTID(223)
	public abstract void dataSanitizationMethod(DataSanitizationMethod value);

	/**
	 * Enable PGP logging
	 */
	@DISPID(174)
	@VTID(224)
	public abstract boolean enablePGPLogging();

	/**
	 * Enable PGP logging
	 */
	@DISPID(174)
	@VTID(225)
	public abstract void enablePGPLogging(boolean value);

	/**
	 * PGP log level
	 */
	@DISPID(175)
	@VTID(226)
	public abstract PGPLogLevel pgpLogLevel();

	/**
	 * PGP log level
	 */
	@DISPID(175)
	@VTID(227)
	public abstract void pgpLogLevel(PGPLogLevel value);

	/**
	 * Dynamic PGP log setting
	 */
	@DISPID(176)
	@VTID(228)
	public abstract boolean useDynamicPGPLogFile();

	/**
	 * Dynamic PGP log setting
	 */
	@DISPID(176)
	@VTID(229)
	public abstract void useDynamicPGPLogFile(boolean value);

	/**
	 * PGP log file path
	 */
	@DISPID(177)
	@VTID(230)
	public abstract String pgpLogFilePath();

	/**
	 * PGP log file path
	 */
	@DISPID(177)
	@VTID(231)
	public abstract void pgpLogFilePath(String value);

	/**
	 * GetComplexPasswordSettings
	 */
	@DISPID(178)
	@VTID(232)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract com4j.Com4jObject getComplexPasswordSettings();

	/**
	 * SetComplexPasswordSettings
	 */
	@DISPID(179)
	@VTID(233)
	public abstract void setComplexPasswordSettings(
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject settings);

	/**
	 * GetResetPasswordSettings
	 */
	@DISPID(180)
	@VTID(234)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract com4j.Com4jObject getResetPasswordSettings();

	/**
	 * SetResetPasswordSettings
	 */
	@DISPID(181)
	@VTID(235)
	public abstract void setResetPasswordSettings(
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject settings);

	/**
	 * Enable the use of password history
	 */
	@DISPID(198)
	@VTID(236)
	public abstract boolean enablePasswordHistory();

	/**
	 * Enable the use of password history
	 */
	@DISPID(198)
	@VTID(237)
	public abstract void enablePasswordHistory(boolean value);

	/**
	 * Max password history
	 */
	@DISPID(199)
	@VTID(238)
	public abstract int passwordHistorySize();

	/**
	 * Max password history
	 */
	@DISPID(199)
	@VTID(239)
	public abstract void passwordHistorySize(int value);

	/**
	 * Allow substitutions of user/password values in
	 * Event rules.
	 */
	@DISPID(200)
	@VTID(240)
	public abstract boolean allowUPVariables();

	/**
	 * Allow substitutions of user/password values in
	 * Event rules.
	 */
	@DISPID(200)
	@VTID(241)
	public abstract void allowUPVariables(boolean value);

	/**
	 * Allow e-mailing login credentials.
	 */
	@DISPID(201)
	@VTID(242)
	public abstract boolean allowEmailLoginCredentials();

	/**
	 * Allow e-mailing login credentials.
	 */
	@DISPID(201)
	@VTID(243)
	public abstract void allowEmailLoginCredentials(boolean value);

	/**
	 * E-mail login credentials mode
	 */
	@DISPID(202)
	@VTID(244)
	public abstract EMailLoginCredentialsMode eMailLoginCredentialsMode();

	/**
	 * E-mail login credentials mode
	 */
	@DISPID(202)
	@VTID(245)
	public abstract void eMailLoginCredentialsMode(EMailLoginCredentialsMode value);

	/**
	 * Enable/disable inactive account monitoring.
	 */
	@DISPID(203)
	@VTID(246)
	public abstract boolean inactiveAccountsMonitoring();

	/**
	 * Enable/disable inactive account monitoring.
	 */
	@DISPID(203)
	@VTID(247)
	public abstract void inactiveAccountsMonitoring(boolean value);

	/**
	 * Auto remove inactive accounts.
	 */
	@DISPID(204)
	@VTID(248)
	public abstract boolean removeInactiveAccounts();

	/**
	 * Auto remove inactive accounts.
	 */
	@DISPID(204)
	@VTID(249)
	public abstract void removeInactiveAccounts(boolean value);

	/**
	 * Maximum inactive period.
	 */
	@DISPID(205)
	@VTID(250)
	public abstract int maxInactivePeriod();

	/**
	 * Maximum inactive period.
	 */
	@DISPID(205)
	@VTID(251)
	public abstract void maxInactivePeriod(int value);

	/**
	 * AS2 Identifier
	 */
	@DISPID(206)
	@VTID(252)
	public abstract String aS2Identifier();

	/**
	 * AS2 Identifier
	 */
	@DISPID(206)
	@VTID(253)
	public abstract void aS2Identifier(String value);

	/**
	 * AS2 Certificate
	 */
	@DISPID(207)
	@VTID(254)
	public abstract String aS2Certificate();

	/**
	 * AS2 Certificate
	 */
	@DISPID(207)
	@VTID(255)
	public abstract void aS2Certificate(String value);

	/**
	 * AS2 Private Key
	 */
	@DISPID(208)
	@VTID(256)
	public abstract String aS2PrivateKey();

	/**
	 * AS2 Private Key
	 */
	@DISPID(208)
	@VTID(257)
	public abstract void aS2PrivateKey(String value);

	/**
	 * AS2 Passphrase
	 */
	@DISPID(209)
	@VTID(258)
	public abstract String aS2Passphrase();

	/**
	 * AS2 Passphrase
	 */
	@DISPID(209)
	@VTID(259)
	public abstract void aS2Passphrase(String value);

	/**
	 * AS2 Account Management Path
	 */
	@DISPID(210)
	@VTID(260)
	public abstract String aS2AccountManagementPath();

	/**
	 * Enable the use of AS2 functionality
	 */
	@DISPID(211)
	@VTID(261)
	public abstract boolean enableAS2();

	/**
	 * Enable the use of AS2 functionality
	 */
	@DISPID(211)
	@VTID(262)
	public abstract void enableAS2(boolean value);

	/**
	 * Unlocks (enables) a user account which has been
	 * locked out.
	 */
	@DISPID(212)
	@VTID(263)
	public abstract boolean unlockUser(String loginName);

	/**
	 * DMZGateway
	 */
	@DISPID(213)
	@VTID(264)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract com4j.Com4jObject dmzGateway();

	/**
	 * DMZConnected
	 */
	@DISPID(214)
	@VTID(265)
	public abstract boolean dmzConnected();

	/**
	 * A user-defined key pair to use for SFTP
	 * connections
	 */
	@DISPID(215)
	@VTID(266)
	public abstract String sftpKeyFile();

	/**
	 * A user-defined key pair to use for SFTP
	 * connections
	 */
	@DISPID(215)
	@VTID(267)
	public abstract void sftpKeyFile(String value);

	/**
	 * (Optional) If a user-defined key was
	 * specified, this passphrase will be used to
	 * protect the key
	 */
	@DISPID(216)
	@VTID(268)
	public abstract String sftpKeyPassphrase();

	/**
	 * (Optional) If a user-defined key was
	 * specified, this passphrase will be used to
	 * protect the key
	 */
	@DISPID(216)
	@VTID(269)
	public abstract void sftpKeyPassphrase(String value);

	/**
	 * Encoding Algorithms for SFTP client to server
	 * traffic
	 */
	@DISPID(217)
	@VTID(270)
	public abstract String sftpEncodingAlgorithms();

	/**
	 * Encoding Algorithms for SFTP client to server
	 * traffic
	 */
	@DISPID(217)
	@VTID(271)
	public abstract void sftpEncodingAlgorithms(String value);

	/**
	 * MAC Algorithms supported by the SFTP server.
	 */
	@DISPID(218)
	@VTID(272)
	public abstract String sftpMacAlgorithms();

	/**
	 * MAC Algorithms supported by the SFTP server.
	 */
	@DISPID(218)
	@VTID(273)
	public abstract void sftpMacAlgorithms(String value);

	/**
	 * SFTP server identification string, the first
	 * message that the server sends to all connecting
	 * clients.
	 */
	@DISPID(219)
	@VTID(274)
	public abstract String sftpSoftwareVersion();

	/**
	 * SFTP server identification string, the first
	 * message that the server sends to all connecting
	 * clients.
	 */
	@DISPID(219)
	@VTID(275)
	public abstract void sftpSoftwareVersion(String value);

	/**
	 * An optional comment to be added to the server's
	 * identification string.
	 */
	@DISPID(220)
	@VTID(276)
	public abstract String sftpIdentificationComment();

	/**
	 * An optional comment to be added to the server's
	 * identification string.
	 */
	@DISPID(220)
	@VTID(277)
	public abstract void sftpIdentificationComment(String value);

	/**
	 * Contains the public key blob of the SFTP key
	 */
	@DISPID(221)
	@VTID(278)
	public abstract String sftpPublicKeyBlob();

	/**
	 * Verifies whether a specific folder is a virtual
	 * folder
	 */
	@DISPID(222)
	@VTID(279)
	public abstract boolean isFolderVirtual(String folderPath);

	/**
	 * Enables Inherit Permissions state on a folder.
	 */
	@DISPID(223)
	@VTID(280)
	public abstract void enableInheritPermissions(String folderPath,
			boolean recursive);

	/**
	 * Disables Inherit Permissions state on a folder.
	 */
	@DISPID(224)
	@VTID(281)
	public abstract void disableInheritPermissions(String folderPath,
			boolean copyPermissions);

	/**
	 * Verifies whether a specific folder is encrypted
	 */
	@DISPID(225)
	@VTID(282)
	public abstract boolean isEncrypted(String folderPath);

	/**
	 * Encrypts all files within a specific folder
	 */
	@DISPID(226)
	@VTID(283)
	public abstract void encryptFolder(String folderPath,
			boolean includeSubFolders);

	/**
	 * Decrypts all files within a specific folder
	 */
	@DISPID(227)
	@VTID(284)
	public abstract void decryptFolder(String folderPath,
			boolean includeSubFolders);

	/**
	 * Erases all sub folders of the specified folder
	 */
	@DISPID(228)
	@VTID(285)
	public abstract void resetSubFolders(String folderPath);

	/**
	 * Checks whether a specific folder inherits
	 * permissions from a parent folder
	 */
	@DISPID(229)
	@VTID(286)
	public abstract boolean isFolderInherited(String folderPath);

	/**
	 * Gets a list of AS2 transactions.
	 */
	@DISPID(244)
	@VTID(287)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object getAS2Transactions(boolean outgoing,
			boolean incoming, boolean inError, String fromTime, String toTime,
			int recordsLimit);

	/**
	 * Retrieve Account Manager Connection Parameters.
	 */
	@DISPID(245)
	@VTID(288)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract com4j.Com4jObject getAMParams();

	/**
	 * Set Account Manager Connection Parameters.
	 */
	@DISPID(246)
	@VTID(289)
	public abstract void setAMParams(
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject newParams);

	/**
	 * Move an IP access rule from one position to
	 * another in the list.
	 */
	@DISPID(247)
	@VTID(290)
	public abstract void moveIPAccessRule(int fromIndex, int toIndex);

	/**
	 * Unban the specified IP Address
	 */
	@DISPID(249)
	@VTID(291)
	public abstract void unbanIP(String ipAddr);

	/**
	 * Get a collection of all connected users
	 *
	 * @return A read-only variant
	 */
	@DISPID(250)
	@VTID(292)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object connectedUsers();

	/**
	 * Location of the configuration file for the RSA module.
	 */
	@DISPID(251)
	@VTID(293)
	public abstract String rsaConfigurationPath();

	/**
	 * Location of the configuration file for the RSA module.
	 */
	@DISPID(251)
	@VTID(294)
	public abstract void rsaConfigurationPath(String value);

	/**
	 * Enable/disable FXP protocol.
	 */
	@DISPID(252)
	@VTID(295)
	public abstract boolean getAllowFXP();

	/**
	 * Enable/disable FXP protocol.
	 */
	@DISPID(253)
	@VTID(296)
	public abstract void setAllowFXP(boolean value);

	/**
	 * Enable/disable NOOP transactions.
	 */
	@DISPID(254)
	@VTID(297)
	public abstract boolean getAllowNoop();

	/**
	 * Enable/disable NOOP transactions.
	 */
	@DISPID(255)
	@VTID(298)
	public abstract void setAllowNoop(boolean value);

	/**
	 * Enable/disable COMB transactions.
	 */
	@DISPID(256)
	@VTID(299)
	public abstract boolean getAllowCOMB();

	/**
	 * Enable/disable COMB transactions.
	 */
	@DISPID(257)
	@VTID(300)
	public abstract void setAllowCOMB(boolean value);

	/**
	 * Enable/disable XCRC transactions.
	 */
	@DISPID(258)
	@VTID(301)
	public abstract boolean getAllowXCRC();

	/**
	 * Enable/disable XCRC transactions.
	 */
	@DISPID(259)
	@VTID(302)
	public abstract void setAllowXCRC(boolean value);

	/**
	 * CreateComplexPasswordEx
	 */
	@DISPID(232)
	@VTID(303)
	public abstract String createComplexPasswordEx(
			@Optional @MarshalAs(NativeType.VARIANT) Object omitLengthRequirement,
			@Optional @MarshalAs(NativeType.VARIANT) Object omitHistoryRequirement);

	/**
	 * Returns a list of all paths a user has specific permissions on.
	 */
	@DISPID(260)
	@VTID(304)
	public abstract String getPermPathsList(String userName);

	/**
	 * Retrieves a list of folder paths of virtual folder redirections under a specific folder
	 */
	@DISPID(261)
	@VTID(305)
	public abstract String getVirtualFolderList(String folderPath);

	/**
	 * Indicates whether the installation is under PCI-DSS
	 */
	@DISPID(262)
	@VTID(306)
	public abstract boolean underPCIDSS();

	/**
	 * Get/Set all IP addresses can be used when opening listening ports.
	 *
	 * @return A read-only variant containing array of IP objects
	 */
	@DISPID(263)
	@VTID(307)
	@ReturnValue(type=NativeType.VARIANT)
	public abstract Object listenIPs();

	/**
	 * Get/Set all IP addresses can be used when opening listening ports.
	 */
	@DISPID(263)
	@VTID(308)
	public abstract void listenIPs(
			@MarshalAs(NativeType.VARIANT) Object values);

	/**
	 * Get whether the site has SFTP access enabled.
	 */
	@DISPID(264)
	@VTID(309)
	public abstract boolean getSFTPAccess();

	/**
	 * Determines whether IP addresses are automatically banned for exceeding the specified limit of invalid login attempts
	 */
	@DISPID(265)
	@VTID(310)
	public abstract boolean banIPForInvalidLoginAttempts();

	/**
	 * Determines whether IP addresses are automatically banned for exceeding the specified limit of invalid login attempts
	 */
	@DISPID(265)
	@VTID(311)
	public abstract void banIPForInvalidLoginAttempts(boolean value);

	/**
	 * The maximum number of invalid login attempts allowed before an IP address is banned
	 */
	@DISPID(266)
	@VTID(312)
	public abstract int invalidLoginAttemptsCountToBanIP();

	/**
	 * The maximum number of invalid login attempts allowed before an IP address is banned
	 */
	@DISPID(266)
	@VTID(313)
	public abstract void invalidLoginAttemptsCountToBanIP(int value);

	/**
	 * If the number of invalid login attempts for an IP address exceeds the specified limit within this period, the IP address will be banned
	 */
	@DISPID(267)
	@VTID(314)
	public abstract int maxInvalidLoginAttemptsPeriodToBanIP();

	/**
	 * If the number of invalid login attempts for an IP address exceeds the specified limit within this period, the IP address will be banned
	 */
	@DISPID(267)
	@VTID(315)
	public abstract void maxInvalidLoginAttemptsPeriodToBanIP(int value);

	/**
	 * Ban the IP for invalid login attempts with an existing username
	 */
	@DISPID(268)
	@VTID(316)
	public abstract boolean banIPForInvalidLoginAttemptsWithExistingUsername();

	/**
	 * Ban the IP for invalid login attempts with an existing username
	 */
	@DISPID(268)
	@VTID(317)
	public abstract void banIPForInvalidLoginAttemptsWithExistingUsername(boolean value);

	/**
	 * Creates a new user with the specified settings
	 */
	@DISPID(269)
	@VTID(318)
	public abstract void createUserEx2(
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject userParams);

	/**
	 * The default PGP key identifier
	 */
	@DISPID(270)
	@VTID(319)
	public abstract String defaultPGPKeyID();

	/**
	 * Passphrase of the default PGP key
	 */
	@DISPID(271)
	@VTID(320)
	public abstract String defaultPGPKeyPassphrase();

	/**
	 * Sets the default PGP key and its passphrase
	 */
	@DISPID(272)
	@VTID(321)
	public abstract void setDefaultPGPKey(String keyID, String passphrase);

	/**
	 * Get user's settings level name
	 */
	@DISPID(273)
	@VTID(322)
	public abstract String getUserSettingsLevel(String userName);

	/**
	 * Enable/disable Common Access Card authentication
	 */
	@DISPID(274)
	@VTID(323)
	public abstract boolean enableCAC();

	/**
	 * Enable/disable Common Access Card authentication
	 */
	@DISPID(274)
	@VTID(324)
	public abstract void enableCAC(boolean value);

	/**
	 * SFTP Transfer Encoding Type
	 */
	@DISPID(275)
	@VTID(325)
	public abstract TransferEncodingType sftpEncoding();

	/**
	 * SFTP Transfer Encoding Type
	 */
	@DISPID(275)
	@VTID(326)
	public abstract void sftpEncoding(TransferEncodingType value);

	/**
	 * FTP Transfer Encoding Type
	 */
	@DISPID(276)
	@VTID(327)
	public abstract TransferEncodingType ftpEncoding();

	/**
	 * FTP Transfer Encoding Type
	 */
	@DISPID(276)
	@VTID(328)
	public abstract void ftpEncoding(TransferEncodingType value);
};
