package gsb.eft;

/**
 * Defines repeat pattern for tasks which are executed throughout a day.
 */
public enum RepeatPattern {
	/**
	 * The task is scheduled to be repeated hourly.
	 */
	RepeatHours,

	/**
	 * The task is scheduled to be repeated every minute of each hour.
	 */
	RepeatMinutes,

	/**
	 * The task is scheduled to be repeated every second of each minute.
	 */
	RepeatSeconds;
}
