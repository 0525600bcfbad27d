/*
 * Three admin login types: EFTLogin, IWALogin or NetLogon, as constants.
 */
package gsb.eft;

public enum AdminLoginType {
    EFTLogin,
    IWALogin,
    NetLogon
}
