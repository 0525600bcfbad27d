package gsb.eft;

import com4j.ComEnum;

/**
 * abInherited sends -2 although its ordinal is 2. Only comEnumValue carries the right number.
 */
public enum SFTPAdvBool implements ComEnum {
	/**
	 * SFTP feature is not supported.
	 */
	abFalse(0),

	/**
	 * SFTP feature is supported.
	 */
	abTrue(1),

	/**
	 * SFTP feature is inherited.
	 */
	abInherited(-2), ;

	private final int value;

	private SFTPAdvBool(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
