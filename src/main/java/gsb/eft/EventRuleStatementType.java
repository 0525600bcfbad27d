/*
 * Two statement kinds with no explicit codes; com4j uses their ordinals, 0 and 1.
 */
package gsb.eft;

public enum EventRuleStatementType
{
	ActionStatement,

	IfStatement,
}
