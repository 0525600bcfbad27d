/*
 * Two AS2 IDMismatch policy choices, accept or reject, as constants.
 */
package gsb.eft;

public enum AS2IDMismatchPolicy {
    AS2IDMismatchPolicyAccept,
    AS2IDMismatchPolicyReject
}
