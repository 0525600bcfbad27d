package gsb.eft;

/**
 * Passed by ordinal: ProxyAuthUserAtSite is 0 and ProxyAuthCustom is 5. Reordering changes what is
 * sent.
 */
public enum ProxyAuthenticationType {
	/**
	 * Use logon authentication in user@site form.
	 */
	ProxyAuthUserAtSite,

	/**
	 * Use logon authentication in site form.
	 */
	ProxyAuthSite,

	/**
	 * Use logon authentication.
	 */
	ProxyAuthUserWithLogon,

	/**
	 * Use logon authentication.
	 */
	ProxyAuthUserPassAcct,

	/**
	 * Use open authentication.
	 */
	ProxyAuthOpenSite,

	ProxyAuthCustom;
}
