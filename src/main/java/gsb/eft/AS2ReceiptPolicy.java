/*
 * Three AS2 receipt policies: no receipt, unsigned or signed receipt.
 */
package gsb.eft;

public enum AS2ReceiptPolicy {
    NoReceipt,
    UnsignedReceipt,
    SignedReceipt
}
