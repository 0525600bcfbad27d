package gsb.eft;

/**
 * No explicit values, so the ordinal is sent: MD5Hash is 0 and SHA512Hash is 5. Append new
 * constants; never insert them.
 */
public enum PGPSigningHash {
	/**
	 * Use MD5 algorithm to calculate data hash.
	 */
	MD5Hash,

	/**
	 * Use SHA1 algorithm to calculate data hash.
	 */
	SHA1Hash,

	/**
	 * Use RIPEMD160 algorithm to calculate data hash.
	 */
	RIPEMD160Hash,

	/**
	 * Use SHA256 algorithm to calculate data hash.
	 */
	SHA256Hash,

	/**
	 * Use SHA384 algorithm to calculate data hash.
	 */
	SHA384Hash,

	/**
	 * Use SHA512 algorithm to calculate data hash.
	 */
	SHA512Hash
}
