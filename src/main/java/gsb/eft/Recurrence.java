/*
 * Seven recurrence kinds, ordinals Recurrence_Continually 0 through Recurrence_Calendar 6;
 * reordering changes them.
 */
package gsb.eft;

public enum Recurrence {
	Recurrence_Continually, Recurrence_Daily, Recurrence_Weekly, Recurrence_Monthly, Recurrence_Yearly, Recurrence_Once, Recurrence_Calendar
}
