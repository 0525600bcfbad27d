/*
 * Five AS2 transaction statuses: in progress, success and three failure variants.
 */
package gsb.eft;

public enum AS2TransactionStatus {
    AS2TransactionInProgress,
    AS2TransactionSuccess,
    AS2TransactionFailedCanResend,
    AS2TransactionFailedNoResend,
    AS2TransactionOkSendMDNFailed
}
