/*
 * Severity levels marshalled by ordinal because they lack ComEnum codes; reordering them changes
 * their values.
 */
package gsb.eft;

public enum EventLogType
{
	EventInformation,

	EventWarning,

	EventError,
}
