/*
 * Two AS2 EncryptMissing policy choices, accept or reject, as constants.
 */
package gsb.eft;

public enum AS2EncryptMissingPolicy {
    AS2EncryptMissingPolicyAccept,
    AS2EncryptMissingPolicyReject
}
