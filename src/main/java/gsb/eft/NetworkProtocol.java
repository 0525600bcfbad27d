package gsb.eft;

import com4j.ComEnum;

/**
 * Values are explicit and have gaps: nothing maps to 6 or 7, and ProtocolLocal is -1.
 * ProtocolFTPSAuthTLS has ordinal 7 but sends 8.
 */
public enum NetworkProtocol implements ComEnum {
	/**
	 * Local protocol
	 */
	ProtocolLocal(-1),

	/**
	 * FTP protocol
	 */
	ProtocolFTP(0),

	/**
	 * FTPS (implicit FTP over SSL) protocol
	 */
	ProtocolFTPS(1),

	/**
	 * FTPS (Explicit FTP over SSL) protocol
	 */
	ProtocolFTPSExpl(2),

	/**
	 * SFTP (SSH) protocol
	 */
	ProtocolSFTP(3),

	/**
	 * HTTP protocol
	 */
	ProtocolHTTP(4),

	/**
	 * HTTPS protocol
	 */
	ProtocolHTTPS(5),

	/**
	 * FTPS (Explicit FTP over SSL using AUTH TLS) protocol
	 */
	ProtocolFTPSAuthTLS(8), ;

	private final int value;

	private NetworkProtocol(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
