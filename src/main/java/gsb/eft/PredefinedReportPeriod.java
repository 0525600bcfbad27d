/*
 * Seventeen report period presets; ordinals follow declaration order, AllDates 0 through
 * Last24Hours 16.
 */
package gsb.eft;

public enum PredefinedReportPeriod {
	AllDates, MonthToDate, QuarterToDate, YearToDate, CurrentWeek, CurrentMonth, CurrentQuarter, CurrentYear, LastWeek, LastMonth, LastQuarter, LastYear, Last30Days, Last12Months, Today, Yesterday, Last24Hours
}
