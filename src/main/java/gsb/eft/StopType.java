package gsb.eft;

import com4j.ComEnum;

/**
 * Values act as bit flags: StopRuleAndEvent (6) is StopRule (2) OR StopEvent (4).
 */
public enum StopType implements ComEnum {
	/**
	 * Stops processing rule not affecting event process
	 */
	StopRule(2),

	/**
	 * Stops processing event not affecting rule process
	 */
	StopEvent(4),

	/**
	 * Stops both rule and event processes
	 */
	StopRuleAndEvent(6), ;

	private final int value;

	private StopType(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
