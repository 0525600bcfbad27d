package gsb.eft;

/**
 * Passed by ordinal: PGPLogLevelStandard is 0 and PGPLogLevelVerbose is 1. Keep this order.
 */
public enum PGPLogLevel {
	/**
	 * Standard log settings. The standard mode results in a faster execution,
	 * but it is sometimes worth switching to the verbose mode for the purpose
	 * of getting more details about the execution environment.
	 */
	PGPLogLevelStandard,

	/**
	 * Verbose log settings.
	 */
	PGPLogLevelVerbose
}
