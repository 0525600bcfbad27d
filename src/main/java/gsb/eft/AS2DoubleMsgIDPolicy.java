/*
 * Two AS2 DoubleMsgID policy choices, accept or reject, as constants.
 */
package gsb.eft;

public enum AS2DoubleMsgIDPolicy {
    AS2DoubleMsgIDPolicyAccept,
    AS2DoubleMsgIDPolicyReject
}
