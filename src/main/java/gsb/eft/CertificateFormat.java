/*
 * Four certificate formats: PEM, DER, PKCS7 or PKCS12, as constants.
 */
package gsb.eft;

public enum CertificateFormat {
    PEM,
    DER,
    PKCS7,
    PKCS12
}
