/*
 * Filter-combining choices with explicit codes; NoCombining is -1.
 */
package gsb.eft;

import com4j.ComEnum;

public enum ReportFiltersCombiningOperator implements ComEnum {
	NoCombining(-1), AndCombining(0), OrCombining(1), ;

	private final int value;

	private ReportFiltersCombiningOperator(int value) {
		this.value = value;
	}

	/**
	 * OrCombining returns 1, though its ordinal is 2.
	 */
	public int comEnumValue() {
		return value;
	}
}
