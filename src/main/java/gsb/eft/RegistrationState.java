package gsb.eft;

/**
 * Passed by ordinal: Registered is 0, Evaluation is 1 and Expired is 2. The order matters.
 */
public enum RegistrationState {
	/**
	 * Server is registered.
	 */
	Registered,

	/**
	 * Server is not registered, the trial period is not finished.
	 */
	Evaluation,

	/**
	 * Server is not registered, the trial period is finished and now, is
	 * expired.
	 */
	Expired;
}
