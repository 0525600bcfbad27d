/*
 * Each comEnumValue is the ordinal minus one: SOCKSNone -1, SOCKS4 0, SOCKS5 1.
 */
package gsb.eft;

import com4j.ComEnum;

public enum SOCKSType implements ComEnum {
	SOCKSNone(-1), SOCKS4(0), SOCKS5(1), ;

	private final int value;

	private SOCKSType(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
