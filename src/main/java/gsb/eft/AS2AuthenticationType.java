/*
 * Two AS2 authentication types: username and password, or MsgLevelSecurity.
 */
package gsb.eft;

public enum AS2AuthenticationType {
    AS2AuthTypeUsernameAndPassword,
    AS2AuthTypeMsgLevelSecurity
}
