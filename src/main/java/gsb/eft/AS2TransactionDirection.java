/*
 * Two AS2 transaction directions, inbound or outbound, as enum constants.
 */
package gsb.eft;

public enum AS2TransactionDirection {
    AS2TransDirectionInbound,
    AS2TransDirectionOutbound
}
