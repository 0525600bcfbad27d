/*
 * Lists four logon attributes for the AD auth manager, as constants.
 */
package gsb.eft;

public enum ADAuthManagerLogonAttribute {
    NT4AccountName,
    DisplayName,
    UserPrincipalName,
    CommonName
}
