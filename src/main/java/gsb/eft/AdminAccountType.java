/*
 * Three admin account types: EFTAccount, LocalComputerAccount or ADAccount, as constants.
 */
package gsb.eft;

public enum AdminAccountType {
    EFTAccount,
    LocalComputerAccount,
    ADAccount
}
