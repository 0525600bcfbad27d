/*
 * Condition operators for the COM server: each constant holds a distinct power of two, which
 * comEnumValue returns when com4j marshals it.
 */
package gsb.eft;

import com4j.ComEnum;

public enum ConditionOperator implements ComEnum {
    Equals(1),
    Less(2),
    LessOrEquals(4),
    Contains(8),
    Match(16),
    MemberOf(32),
    OneOf(64),
    StartsWith(128),
    Greater(256),
    GreaterOrEquals(512);

    private final int value;
    private ConditionOperator(int value) { this.value=value; }
    public int comEnumValue() { return value; }
}
