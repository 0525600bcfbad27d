package gsb.eft;

/**
 * This enum does not implement ComEnum, so com4j passes the ordinal: Scope_Base is 0 and
 * Scope_Subtree is 2.
 */
public enum LDAPSearchScope {
	/**
	 * Just the specified distinguished name; no children are returned.
	 */
	Scope_Base,

	/**
	 * Only the immediate children of the specified search point. The specified
	 * search point is not included in the search.
	 */
	Scope_OneLevel,

	/**
	 * All entries included and subordinate to the specified search point,
	 * including the search point itself.
	 */
	Scope_Subtree
}
