/*
 * Lists six AS2 content types, from X12 through Plaintext, as constants.
 */
package gsb.eft;

public enum AS2ContentType {
    X12,
    EDIFACT,
    XML,
    EDIConsent,
    Binary,
    Plaintext
}
