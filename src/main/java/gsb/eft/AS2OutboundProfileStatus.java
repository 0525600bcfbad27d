/*
 * Seven AS2 outbound profile statuses: AS2StatusOk plus six others, from AS2StatusNotRegistered to
 * AS2StatusUnexpectedError.
 */
package gsb.eft;

public enum AS2OutboundProfileStatus {
    AS2StatusOk,
    AS2StatusNotRegistered,
    AS2StatusCreateRequestFailed,
    AS2StatusSendDataFailed,
    AS2StatusVerifyMDNFailed,
    AS2StatusDatabaseFailure,
    AS2StatusUnexpectedError
}
