/*
 * LDAP protocol versions whose comEnumValue is the version number itself, 2 or 3.
 */
package gsb.eft;

import com4j.ComEnum;

public enum LDAPVersion implements ComEnum {
	LDAP_Version2(2), LDAP_Version3(3), ;

	private final int value;

	private LDAPVersion(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
