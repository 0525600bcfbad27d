/*
 * Declares the com4j binding through which Java reads and changes one client account's settings on
 * a COM object, calling each method in the vtable slot named by its VTID. Slots start at 7 because
 * the first seven belong to IUnknown and IDispatch, and the VTIDs run in unbroken steps of one up
 * to 173. Most options pair a getter, which takes an optional user argument, with a setter that
 * takes an SFTPAdvBool or int and has a DISPID one above the getter's. Profile strings and some
 * limits instead reuse one method name and one DISPID for both get and put, as COM property pairs.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID must equal the native interface identifier, since com4j uses it when it queries a COM
 * object for this interface.
 */
@IID("{5D0ECE92-AE7B-4076-99BF-361D423D3C51}")
public abstract interface ICIClientSettings extends Com4jObject
{
	/**
	 * Every call is routed by its VTID, so inserting, removing or reordering a method anywhere in
	 * this interface sends calls to the wrong native function unless all later VTIDs are
	 * renumbered to match.
	 */
	@VTID(7)
	@DISPID(1)
	public abstract boolean getEnableAccount(@Optional
	Object user);
	
	/**
	 * The setter takes SFTPAdvBool rather than the boolean the getter returns, and its DISPID is
	 * one above the getter's: here 1 for get and 2 for put.
	 */
	@VTID(8)
	@DISPID(2)
    void setEnableAccount( SFTPAdvBool value);
	
	@VTID(9)
	@DISPID(3)
	public abstract boolean getHomeDirIsRoot(@Optional
	Object user);
	
	@VTID(10)
	@DISPID(4)
    void setHomeDirIsRoot( SFTPAdvBool value);
	
	@VTID(11)
	@DISPID(9)
	public abstract boolean getAllowNoop(@Optional
	Object user);
	
	@VTID(12)
    @DISPID(10)
    void setAllowNoop( SFTPAdvBool value);
	
	@VTID(13)
	@DISPID(11)
	public abstract boolean getAllowXCRC(@Optional
	Object user);
	
	@VTID(14)
    @DISPID(12)
    void setAllowXCRC( SFTPAdvBool value);
	
	@VTID(15)
	@DISPID(13)
	public abstract boolean getChangePwd(@Optional
	Object user);
	
	@VTID(16)
    @DISPID(14)
    void setChangePwd( SFTPAdvBool value);
	
	@VTID(17)
	@DISPID(15)
	public abstract boolean getEnableTimeOut(@Optional
	Object user);
	
	@VTID(18)
    @DISPID(16)
    void setEnableTimeOut( SFTPAdvBool value);
	
	@VTID(19)
	@DISPID(17)
	public abstract boolean getHasMaxSpeed(@Optional
	Object user);
	
	@VTID(20)
    @DISPID(18)
    void setHasMaxSpeed( SFTPAdvBool value);
	
	@VTID(21)
	@DISPID(19)
	public abstract boolean getHasMaxUsers(@Optional
	Object user);
	
	@VTID(22)
    @DISPID(20)
    void setHasMaxUsers( SFTPAdvBool value);
	
	@VTID(23)
	@DISPID(21)
	public abstract boolean getHasPwdRetries(@Optional
	Object user);
	
	@VTID(24)
    @DISPID(22)
    void setHasPwdRetries( SFTPAdvBool value);
	
	@VTID(25)
	@DISPID(25)
	public abstract boolean getClearFTP(@Optional
	Object user);
	
	@VTID(26)
    @DISPID(26)
    void setClearFTP( SFTPAdvBool value);
	
	@VTID(27)
	@DISPID(27)
	public abstract boolean getEnableDiskQuota(@Optional
	Object user);
	
	@VTID(28)
    @DISPID(28)
    void setEnableDiskQuota( SFTPAdvBool value);
	
	/**
	 * Numeric limits are plain int values; the matching Has flag, such as getHasMaxIPs at slot 79,
	 * is a separate property with its own getter and setter.
	 */
	@VTID(29)
	@DISPID(29)
	public abstract int  getMaxIPs(@Optional
	Object user);
	
	@VTID(30)
    @DISPID(30)
    void setMaxIPs( int value);
	
	@VTID(31)
	@DISPID(31)
	public abstract int  getMaxSpeed(@Optional
	Object user);
	
	@VTID(32)
    @DISPID(32)
    void setMaxSpeed( int value);
	
	@VTID(33)
	@DISPID(33)
	public abstract int  getMaxUsers(@Optional
	Object user);
	
	@VTID(34)
    @DISPID(34)
    void setMaxUsers( int value);
	
	@VTID(35)
	@DISPID(35)
	public abstract int  getPwdRetries(@Optional
	Object user);
	
	@VTID(36)
    @DISPID(36)
    void setPwdRetries( int value);
	
	@VTID(37)
	@DISPID(37)
	public abstract int  getTimeOut(@Optional
	Object user);
	
	@VTID(38)
    @DISPID(38)
    void setTimeOut( int value);
	
	@VTID(39)
	@DISPID(39)
	public abstract int  getDownloadsPerSession(@Optional
	Object user);
	
	@VTID(40)
    @DISPID(40)
    void setDownloadsPerSession( int value);
	
	@VTID(41)
	@DISPID(41)
	public abstract int  getUploadsPerSession(@Optional
	Object user);
	
	@VTID(42)
    @DISPID(42)
    void setUploadsPerSession( int value);
	
	/**
	 * Unlike its neighbours this getter takes no user argument, and its setter takes an int; a
	 * String form of the same setting lives at slots 59 and 60.
	 */
	@VTID(43)
	@DISPID(43)
	public abstract int  getLoginMsg( );
		
	@VTID(44)
    @DISPID(44)
    void setLoginMsg( int value);
	
	/**
	 * This boolean form has a String counterpart, getHomeDirString and setHomeDirString at slots
	 * 57 and 58.
	 */
	@VTID(45)
	@DISPID(45)
	public abstract boolean getHomeDir(@Optional
	Object user);
	
	@VTID(46)
    @DISPID(46)
    void setHomeDir( SFTPAdvBool value);
		
	/**
	 * Read-only, with no setter; the DISPID jumps from 46 to 49 while the VTID only goes from 46
	 * to 47, so DISPIDs cannot be derived from slot numbers.
	 */
	@VTID(47)
	@DISPID(49)
	public abstract int getIncorrectPasswordAttempts( );

	@VTID(48)
	@DISPID(51)
	public abstract int  getMaxDownloadSize(@Optional
	Object user);
	
	@VTID(49)
    @DISPID(52)
    void setMaxDownloadSize( int value);

	@VTID(50)
	@DISPID(53)
	public abstract int  getMaxSpace(@Optional
	Object user);
	
	@VTID(51)
    @DISPID(54)
    void setMaxSpace( int value);

	@VTID(52)
	@DISPID(55)
	public abstract int  getMaxUploadSize(@Optional
	Object user);
	
	@VTID(53)
    @DISPID(56)
    void setMaxUploadSize( int value);

	/**
	 * Read-only, with no setter, so the next slot goes straight to getDescription.
	 */
	@VTID(54)
	@DISPID(57)
	public abstract int getUsedSpace( );

	@VTID(55)
	@DISPID(60)
	public abstract java.lang.String getDescription( );

	@VTID(56)
    @DISPID(61)
    void setDescription( java.lang.String value);

	@VTID(57)
	@DISPID(62)
	public abstract java.lang.String getHomeDirString( );

	@VTID(58)
    @DISPID(63)
    void setHomeDirString( java.lang.String value);

	@VTID(59)
	@DISPID(64)
	public abstract java.lang.String getLoginMsgString( );

	@VTID(60)
    @DISPID(65)
    void setLoginMsgString( java.lang.String value);

	/**
	 * From here the profile strings use one overloaded name for get and put, and both share DISPID
	 * 66; the getter and setter still occupy separate vtable slots, 61 and 62.
	 */
	@VTID(61)
	@DISPID(66)
	public abstract java.lang.String fullName( );

	@VTID(62)
    @DISPID(66)
    void fullName( java.lang.String value);

	@VTID(63)
	@DISPID(67)
	public abstract java.lang.String comment( );
				
	@VTID(64)
    @DISPID(67)
    void comment( java.lang.String value);

	@VTID(65)
	@DISPID(68)
	public abstract java.lang.String email( );

	@VTID(66)
    @DISPID(68)
    void email( java.lang.String value);

	@VTID(67)
	@DISPID(69)
	public abstract java.lang.String fax( );

	@VTID(68)
    @DISPID(69)
    void fax( java.lang.String value);

	@VTID(69)
	@DISPID(70)
	public abstract java.lang.String phone( );

	@VTID(70)
    @DISPID(70)
    void phone( java.lang.String value);

	@VTID(71)
	@DISPID(71)
	public abstract java.lang.String pager( );

	@VTID(72)
    @DISPID(71)
    void pager( java.lang.String value);

	/**
	 * The optional argument is named userId here rather than user, but it is passed the same way
	 * as in the other getters.
	 */
	@VTID(73)
	@DISPID(72)
	public abstract java.lang.String getSftpAuthenticationType(
		@Optional Object userId);

	@VTID(74)
    @DISPID(73)
    void setSftpAuthenticationType( java.lang.String value);
	
	@VTID(75)
	@DISPID(74)
	public abstract int getSSHKeyID(
		@Optional Object userId);

	@VTID(76)
    @DISPID(75)
    void setSSHKeyID( int value);

	@VTID(77)
	@DISPID(76)
	public abstract boolean getExpirationDate(
		java.lang.Object expirationDate);
	
	@VTID(78)
    @DISPID(77)
    void setExpirationDate( java.lang.Object expirationDate,
			boolean didSet);

	@VTID(79)
	@DISPID(78)
	public abstract boolean getHasMaxIPs(
		@Optional Object user);

	@VTID(80)
    @DISPID(79)
    void setHasMaxIPs( SFTPAdvBool value);

	@VTID(81)
	@DISPID(80)
	public abstract boolean getHasDownloadsPerSession(
		@Optional Object user);

	@VTID(82)
    @DISPID(81)
    void setHasDownloadsPerSession( SFTPAdvBool value);

	@VTID(83)
	@DISPID(82)
	public abstract boolean getHasUploadsPerSession(
		@Optional Object user);

	@VTID(84)
    @DISPID(83)
    void setHasUploadsPerSession( SFTPAdvBool value);

	@VTID(85)
	@DISPID(84)
	public abstract boolean getHasMaxDownloadSize(
		@Optional Object user);

	@VTID(86)
    @DISPID(85)
    void setHasMaxDownloadSize( SFTPAdvBool value);

	@VTID(87)
	@DISPID(86)
	public abstract boolean getHasMaxUploadSize(
		@Optional Object user);

	@VTID(88)
    @DISPID(87)
    void setHasMaxUploadSize( SFTPAdvBool value);

	@VTID(89)
	@DISPID(88)
	public abstract boolean getSFTP(
		@Optional Object user);

	@VTID(90)
    @DISPID(89)
    void setSFTP( SFTPAdvBool value);

	/**
	 * The setter comes before its getter here, matching slots 91 and 92, and DISPID 90 is skipped;
	 * this order has to stay because the slot numbers fix it.
	 */
	@VTID(91)
    @DISPID(91)
    void setAllowMODEZ( SFTPAdvBool value);

	@VTID(92)
	@DISPID(92)
	public abstract boolean getAllowMODEZ(
		@Optional Object user);

	@VTID(93)
	@DISPID(93)
	public abstract boolean getAppletEnabled(
		@Optional Object user);

	@VTID(94)
    @DISPID(94)
    void setAppletEnabled( SFTPAdvBool value);

	@VTID(95)
	@DISPID(95)
	public abstract java.lang.String custom1( );
	
	@VTID(96)
    @DISPID(95)
    void custom1( java.lang.String value);

	@VTID(97)
	@DISPID(96)
	public abstract java.lang.String custom2( );

	@VTID(98)
    @DISPID(96)
    void custom2( java.lang.String value);

	@VTID(99)
	@DISPID(97)
	public abstract java.lang.String custom3( );

	@VTID(100)
    @DISPID(97)
    void custom3( java.lang.String value);

	/**
	 * Because the return type is declared as VARIANT, com4j converts whatever the native side
	 * returns into a Java Object, and callers must check and cast its runtime type.
	 */
	@VTID(101)
	@DISPID(98)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract java.lang.Object getExpirationDateAsVariant( );

	@VTID(102)
	@DISPID(99)
	public abstract java.lang.String getSSLAuthenticationType(
		@Optional Object userId);

	@VTID(103)
    @DISPID(100)
    void setSSLAuthenticationType( java.lang.String value);

	@VTID(104)
	@DISPID(101)
	public abstract int getSSLKeyID(
		@Optional Object userId);

	@VTID(105)
    @DISPID(102)
    void setSSLKeyID( int value);

	@VTID(106)
	@DISPID(103)
	public abstract boolean getClearHTTP(
		@Optional Object user);

	@VTID(107)
    @DISPID(104)
    void setClearHTTP( SFTPAdvBool value);

	/**
	 * The rule list comes back as a VARIANT; addIPAccessRule inserts at insertBefore, while
	 * removeIPAccessRule and moveIPAccessRule at slot 168 address rules by integer position.
	 */
	@VTID(108)
	@DISPID(105)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract java.lang.Object getIPAccessRules( );

    @VTID(109)
    @DISPID(107)
    void addIPAccessRule(java.lang.String ruleName,
			boolean allowed, int insertBefore);

    @VTID(110)
    @DISPID(108)
    void removeIPAccessRule(int index);

    /**
     * A get/put pair sharing DISPID 109 that, unlike the per-option getters, takes no user
     * argument.
     */
    @VTID(111)
    @DISPID(109)
    public abstract boolean ipAccessAllowedDefault( );

    @VTID(112)
    @DISPID(109)
    void ipAccessAllowedDefault(boolean value);

    @VTID(113)
    @DISPID(110)
    public abstract boolean getLimitLoginAttempts(@Optional
	Object user);
		
    @VTID(114)
    @DISPID(111)
    void setLimitLoginAttempts( SFTPAdvBool value);
		
	@VTID(115)
	@DISPID(112)
	public abstract boolean getLockoutNotDisable(@Optional
	Object user);
		
    /**
     * This setter takes a plain boolean instead of SFTPAdvBool, as does
     * setForcePasswordResetOnInitialLogin at slot 133.
     */
    @VTID(116)
    @DISPID(113)
    void setLockoutNotDisable( boolean value);

	/**
	 * This and the next two settings are int get/put pairs, each pair sharing one DISPID, from 114
	 * to 116.
	 */
	@VTID(117)
	@DISPID(114)
	public abstract int   maxInvalidLoginAttempts( );
		
    @VTID(118)
    @DISPID(114)
    void maxInvalidLoginAttempts(int value);

	@VTID(119)
	@DISPID(115)
	public abstract int   lockoutPeriod( );
		
    @VTID(120)
    @DISPID(115)
    void lockoutPeriod(int value);

	@VTID(121)
	@DISPID(116)
	public abstract int   invalidAttemptsPeriod( );
		
    @VTID(122)
    @DISPID(116)
    void invalidAttemptsPeriod(int value);
        
    @VTID(123)
    @DISPID(117)
    public abstract boolean getFTPS(@Optional Object user);
        
    @VTID(124)
    @DISPID(118)
    void setFTPS(SFTPAdvBool value);
        
    @VTID(125)
    @DISPID(119)
    boolean getHTTPS(@Optional Object user);
        
    @VTID(126)
    @DISPID(120)
    void setHTTPS(SFTPAdvBool value);
    
    /**
     * Takes no arguments and returns nothing, so any effect happens only on the native side.
     */
    @VTID(127)
    @DISPID(121)
    void forcePasswordChange();
    
    @VTID(128)
    @DISPID(122)
	boolean getLimitAccessByIP(@Optional Object user);
    
    @VTID(129)
    @DISPID(123)
	void setLimitAccessByIP(SFTPAdvBool value);
	
    @VTID(130)
    @DISPID(124)
	boolean isPasswordAgeLimited(Object onlyLocal);
    
    @VTID(131)
    @DISPID(125)
	boolean isInactivityPeriodLimited(Object onlyLocal);
    
    @VTID(132)
    @DISPID(126)
	public abstract boolean getForcePasswordResetOnInitialLogin(@Optional
	Object user);
		
    @VTID(133)
    @DISPID(127)
    void setForcePasswordResetOnInitialLogin( boolean value);
    
    @VTID(134)
    @DISPID(128)
	public abstract boolean getTwoFactorAuthentication(@Optional
	Object user);
	
    @VTID(135)
    @DISPID(129)
    void setTwoFactorAuthentication( SFTPAdvBool value);
    
    /**
     * The status and audit values from here to slot 141 are read-only: locked and connected flags,
     * timestamps converted to java.util.Date, and the last modifier's name as a String.
     */
    @VTID(136)
    @DISPID(130)
	boolean isLocked();
    
    @VTID(137)
    @DISPID(131)
	boolean isConnected();
    
    @VTID(138)
    @DISPID(132)
	java.util.Date lastConnectionTime();
    
    @VTID(139)
    @DISPID(133)
	java.util.Date accountCreationTime();
    
    @VTID(140)
    @DISPID(134)
	java.lang.String lastModifiedBy();
    
    @VTID(141)
    @DISPID(135)
	java.util.Date lastModificationTime();
    
    @VTID(142)
    @DISPID(136)
	boolean getAS2Inbound(@Optional Object user);
    
    @VTID(143)
    @DISPID(137)
	void setAS2Inbound(SFTPAdvBool value);
    
    @VTID(144)
    @DISPID(138)
	boolean getAS2Outbound(@Optional Object user);
    
    @VTID(145)
    @DISPID(139)
	void setAS2Outbound(SFTPAdvBool value);
    
    @VTID(146)
    @DISPID(140)
	boolean getRequireStrongPasswords(@Optional Object user);
    
    @VTID(147)
    @DISPID(141)
	void setRequireStrongPasswords(SFTPAdvBool value);
    
    /**
     * The settings object comes back as an IDispatch-typed Com4jObject, so callers reach its typed
     * methods through queryInterface; the setter likewise marshals its argument as IDispatch.
     */
    @VTID(148)
    @DISPID(142)
    @ReturnValue(type=NativeType.Dispatch)
	Com4jObject getComplexPasswordSettings();
    
    @VTID(149)
    @DISPID(143)
	void setComplexPasswordSettings(@MarshalAs(NativeType.Dispatch) Com4jObject settings);

    @VTID(150)
    @DISPID(144)
    @ReturnValue(type=NativeType.Dispatch)
	Com4jObject getResetPasswordSettings();
    
    @VTID(151)
    @DISPID(145)
	void setResetPasswordSettings(@MarshalAs(NativeType.Dispatch) Com4jObject settings);

    /**
     * DISPIDs jump here from 145 to 162 while the VTIDs continue in steps of one.
     */
    @VTID(152)
    @DISPID(162)
	boolean getEnablePasswordHistory(@Optional Object user);

    @VTID(153)
    @DISPID(163)
	void setEnablePasswordHistory(SFTPAdvBool value);

    @VTID(154)
    @DISPID(164)
	int passwordHistorySize();
	
    @VTID(155)
    @DISPID(164)
	void passwordHistorySize(int value);
	
	@VTID(156)
	@DISPID(165)
	boolean getInactiveAccountsMonitoring(@Optional Object user);
	
    @VTID(157)
    @DISPID(166)
	void setInactiveAccountsMonitoring(SFTPAdvBool value);
	
    /**
     * A get/put pair sharing DISPID 167: the getter returns the current flag and the setter
     * replaces it.
     */
    @VTID(158)
    @DISPID(167)
	boolean removeInactiveAccounts();
	
    @VTID(159)
    @DISPID(167)
	void removeInactiveAccounts(boolean value);
	
	@VTID(160)
	@DISPID(168)
	int maxInactivePeriod();
	
    @VTID(161)
    @DISPID(168)
	void maxInactivePeriod(int value);

    /**
     * DISPIDs jump again here, from 168 to 231.
     */
    @VTID(162)
    @DISPID(231)
	boolean resetPassword();

    @VTID(163)
    @DISPID(232)
	boolean getAllowCOMB(Object user);;

    @VTID(164)
    @DISPID(233)
	void setAllowCOMB(SFTPAdvBool value);

    @VTID(165)
    @DISPID(234)
	boolean getAllowFXP(Object user);;

    @VTID(166)
    @DISPID(235)
	void setAllowFXP(SFTPAdvBool value);
	
    /**
     * Returns AS2OutboundProfileStatus directly, unlike the AS2 settings accessors at slots 169
     * and 170, which return untyped dispatch objects.
     */
    @VTID(167)
    @DISPID(236)
	AS2OutboundProfileStatus aS2TestOutboundProfile();

    @VTID(168)
    @DISPID(237)
    void moveIPAccessRule(int fromPosition, int toPosition);
	
    @VTID(169)
    @DISPID(240)
    @ReturnValue(type=NativeType.Dispatch)
	Com4jObject aS2OutboundSettings();

    @VTID(170)
    @DISPID(241)
    @ReturnValue(type=NativeType.Dispatch)
	Com4jObject  aS2InboundSettings();

    /**
     * Read-only int with no setter.
     */
    @VTID(171)
    @DISPID(242)
	int id();

    /**
     * Unlike getSSHKeyID at slot 75, which returns a single int, this returns all the IDs as one
     * VARIANT, and the setter marshals its Java Object back as a VARIANT.
     */
    @VTID(172)
    @DISPID(243)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract java.lang.Object getSSHKeyIDs(
		@Optional Object userId);
	
    @VTID(173)
    @DISPID(244)
	public abstract void setSSHKeyIDs(@MarshalAs(NativeType.VARIANT)
			java.lang.Object value);
}
