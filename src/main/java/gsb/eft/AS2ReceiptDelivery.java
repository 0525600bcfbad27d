/*
 * Two AS2 receipt delivery modes, Sync or Async, as constants.
 */
package gsb.eft;

public enum AS2ReceiptDelivery {
    Sync,
    Async
}
