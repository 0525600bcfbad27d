/*
 * Twelve month constants with no explicit codes, so ordinals run January 0 through December 11.
 */
package gsb.eft;

public enum Month {
	Month_January, Month_February, Month_March, Month_April, Month_May, Month_June, Month_July, Month_August, Month_September, Month_October, Month_November, Month_December
}
