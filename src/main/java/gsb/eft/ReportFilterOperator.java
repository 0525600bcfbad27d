/*
 * Filter operators carrying explicit COM codes; NoFilter is -1 and the others run 0 to 7.
 */
package gsb.eft;

import com4j.ComEnum;

public enum ReportFilterOperator implements ComEnum {
	NoFilter(-1), EqualFilter(0), NotEqualFilter(1), LessFilter(2), LessOrEqualFilter(3), GreaterFilter(4), GreaterOrEqualFilter(5), ContainsFilter(6), StartsWithFilter(7), ;

	private final int value;

	private ReportFilterOperator(int value) {
		this.value = value;
	}

	/**
	 * ContainsFilter returns 6 here, not its ordinal 7.
	 */
	public int comEnumValue() {
		return value;
	}
}
