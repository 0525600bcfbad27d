/*
 * Four overwrite choices by ordinal: TransferOTOverwrite 0, TransferOTSkip 1, TransferOTSmart 2,
 * TransferOTNumerate 3.
 */
package gsb.eft;

public enum TransferOverwriteType {
	TransferOTOverwrite, TransferOTSkip, TransferOTSmart, TransferOTNumerate
}
