/*
 * Six autoban sensitivity levels, declared from SensitivityOff up to SensitivityVeryHigh.
 */
package gsb.eft;

public enum AutobanSensitivity {
    SensitivityOff,
    SensitivityVeryLow,
    SensitivityLow,
    SensitivityMedium,
    SensitivityHigh,
    SensitivityVeryHigh
}
