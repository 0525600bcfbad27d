package gsb.eft;

/**
 * Specifies PGP operation to perform.
 */
public enum PGPOperation {
	/**
	 * Encrypt the data.
	 */
	Encrypt,

	/**
	 * Encrypt and sign the data.
	 */
	EncryptAndSign,

	/**
	 * Create signature of the data.
	 */
	Sign,

	/**
	 * Create separate detached signature of the data.
	 */
	SDA,

	/**
	 * Decrypt the data.
	 */
	Decrypt,

	/**
	 * Decrypt and verify signature of the data.
	 */
	DecryptAndVerify,

	/**
	 * Verify signature of the signed data.
	 */
	VerifyOnly
}
