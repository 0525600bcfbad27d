/*
 * Five positions by ordinal: Relation_First through Relation_Fourth are 0 to 3, Relation_Last is
 * 4.
 */
package gsb.eft;

public enum Relation {
	Relation_First, Relation_Second, Relation_Third, Relation_Fourth, Relation_Last
}
