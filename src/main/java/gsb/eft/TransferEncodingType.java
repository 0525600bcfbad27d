package gsb.eft;

/**
 * Passed by ordinal: TransferEncodingAutoDetect is 0, TransferEncodingUTF8 is 1 and
 * TransferEncodingASCII is 2.
 */
public enum TransferEncodingType {
	/**
	 * All file types are transferred in UTF8 encoding except of specified as
	 * binary ones in global settings.
	 */
	TransferEncodingAutoDetect,

	/**
	 * Files are transferred in UTF8 encoding.
	 */
	TransferEncodingUTF8,

	/**
	 * Files are transferred without any encoding.
	 */
	TransferEncodingASCII
}
