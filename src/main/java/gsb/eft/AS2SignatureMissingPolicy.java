/*
 * Two AS2 SignatureMissing policy choices, accept or reject, as constants.
 */
package gsb.eft;

public enum AS2SignatureMissingPolicy {
    AS2SignatureMissingPolicyAccept,
    AS2SignatureMissingPolicyReject
}
