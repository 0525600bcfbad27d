/*
 * Three key type choices: PGPKeyType_DSS 0, PGPKeyType_RSA 1, PGPKeyType_RSALegacy 2 by ordinal.
 */
package gsb.eft;

public enum PGPKeyType {
	PGPKeyType_DSS, PGPKeyType_RSA, PGPKeyType_RSALegacy
}
