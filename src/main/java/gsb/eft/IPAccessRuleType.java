package gsb.eft;

/**
 * The type of IP Access Rule to add.
 */
public enum IPAccessRuleType {
  /**
   * An autoban-created rule.
   */
  AutobanIPRule,
  /**
   * A manually added rule.
   */
  ManualIPRule,
}
