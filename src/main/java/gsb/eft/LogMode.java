package gsb.eft;

/**
 * com4j passes the ordinal here, so LogModeStandatd is 0 and LogModeVerbose is 1. Keep this order.
 */
public enum LogMode {
	/**
	 * Standard log settings. The standard mode is faster, but it is sometimes
	 * worth switching to the verbose mode for the purpose of getting more
	 * details about the execution environment.
	 */
	LogModeStandatd,

	/**
	 * Verbose log settings
	 */
	LogModeVerbose
}
