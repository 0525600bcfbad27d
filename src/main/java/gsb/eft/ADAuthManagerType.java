/*
 * Lists two auth manager types, AuthManagerAD and AuthManagerNTLM, as constants.
 */
package gsb.eft;

public enum ADAuthManagerType {
    AuthManagerAD,
    AuthManagerNTLM
}
