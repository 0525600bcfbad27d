/*
 * Three AS2 double-content policies: overwrite, numerate or reject, as constants.
 */
package gsb.eft;

public enum AS2DoubleContentPolicy {
    AS2DoubleContentPolicyOverwrite,
    AS2DoubleContentPolicyNumerate,
    AS2DoubleContentPolicyReject
}
