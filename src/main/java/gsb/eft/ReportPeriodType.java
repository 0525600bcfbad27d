/*
 * Two period kinds by ordinal: Predefined 0 and Range 1.
 */
package gsb.eft;

public enum ReportPeriodType {
	Predefined, Range
}
