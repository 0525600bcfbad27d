/*
 * Three report output formats by ordinal: HTMLFormat 0, PDFFormat 1, VPFormat 2.
 */
package gsb.eft;

public enum ReportFormat {
	HTMLFormat, PDFFormat, VPFormat
}
