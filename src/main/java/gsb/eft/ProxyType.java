package gsb.eft;

import com4j.ComEnum;

/**
 * Values start at 1, so comEnumValue is one more than the ordinal. ProxyTypeDMZ sends 3.
 */
public enum ProxyType implements ComEnum {
	/**
	 * FTP proxy
	 */
	ProxyTypeFTP(1),

	/**
	 * HTTP proxy
	 */
	ProxyTypeHTTP(2),

	/**
	 * Special proxy for the DMZ service
	 */
	ProxyTypeDMZ(3), ;

	private final int value;

	private ProxyType(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
