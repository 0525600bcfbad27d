/*
 * Seven cipher choices; declaration order fixes ordinals, PGPKeyCipher_IDEA 0 through
 * PGPKeyCipher_TWOFISH 6.
 */
package gsb.eft;

public enum PGPKeyCipher {
	PGPKeyCipher_IDEA, PGPKeyCipher_3DES, PGPKeyCipher_CAST5, PGPKeyCipher_AES128, PGPKeyCipher_AES192, PGPKeyCipher_AES256, PGPKeyCipher_TWOFISH
}
