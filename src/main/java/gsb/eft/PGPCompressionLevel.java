package gsb.eft;

/**
 * Passed by ordinal, so each ordinal equals its level: NoCompression is 0 and CompressionLevel9 is
 * 9. Inserting a constant breaks this.
 */
public enum PGPCompressionLevel {
	/**
	 * Don't compress data.
	 */
	NoCompression,

	/**
	 * Compress data at level 1 (worst, fastest).
	 */
	CompressionLevel1,

	/**
	 * Compress data at level 2.
	 */
	CompressionLevel2,

	/**
	 * Compress data at level 3.
	 */
	CompressionLevel3,

	/**
	 * Compress data at level 4.
	 */
	CompressionLevel4,

	/**
	 * Compress data at level 5.
	 */
	CompressionLevel5,

	/**
	 * Compress data at level 6.
	 */
	CompressionLevel6,

	/**
	 * Compress data at level 7.
	 */
	CompressionLevel7,

	/**
	 * Compress data at level 8.
	 */
	CompressionLevel8,

	/**
	 * Compress data at level 9 (best, slowest).
	 */
	CompressionLevel9
}
