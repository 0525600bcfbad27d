package gsb.eft;

/**
 * Represents logical operators used to connect conditional expressions.
 */
public enum LogicalOperator {
	/**
	 * Logical OR
	 */
	LogicalOr,

	/**
	 * Logical AND
	 */
	LogicalAnd
}
