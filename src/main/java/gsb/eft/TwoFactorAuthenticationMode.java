package gsb.eft;

/**
 * Passed by ordinal, so TwoFactorAuth_None is 0 and TwoFactorAuth_RSA is 2.
 */
public enum TwoFactorAuthenticationMode {
	/**
	 * 2FA is disabled.
	 */
	TwoFactorAuth_None,

	/**
	 * Use RADIUS for 2FA.
	 */
	TwoFactorAuth_RADIUS,

	/**
	 * Use RSA SecureID for 2FA.
	 */
	TwoFactorAuth_RSA
}
