/*
 * Credential modes with no explicit codes; com4j marshals them by ordinal, so keep this order.
 */
package gsb.eft;

public enum EMailLoginCredentialsMode
{
	EMailCredentialsBoth,

	EMailCredentialsSeparate,

	EMailCredentialsUsernameOnly,
}
