/*
 * Wipe choices with no ComEnum codes, so com4j sends each constant's ordinal and declaration order
 * matters.
 */
package gsb.eft;

public enum DataSanitizationMethod
{
	DataSanitizationNoWipe,

	DataSanitizationPseudorandomData,

	DataSanitization3PassDoD,
}
