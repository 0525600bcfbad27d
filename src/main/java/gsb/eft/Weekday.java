/*
 * Ten constants by ordinal: Sunday 0 through Saturday 6, then three more at 7 to 9.
 */
package gsb.eft;

public enum Weekday {
	Weekday_Sunday, Weekday_Monday, Weekday_Tuesday, Weekday_Wednesday, Weekday_Thursday, Weekday_Friday, Weekday_Saturday, Weekday_Day, Weekday_Weekday, Weekday_Weekendday
}
