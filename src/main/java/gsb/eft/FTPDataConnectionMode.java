/*
 * Data-connection modes sent by ordinal, PORT as 0 through EPSV as 4, since no ComEnum codes are
 * declared.
 */
package gsb.eft;

public enum FTPDataConnectionMode
{
	FTPMode_PORT,

	FTPMode_PASV,

	FTPMode_Auto,

	FTPMode_EPRT,

	FTPMode_EPSV,
}
