/*
 * Two AS2 proxy types, AS2ProxyDMZ or AS2ProxyHTTP, as constants.
 */
package gsb.eft;

public enum AS2ProxyType {
    AS2ProxyDMZ,
    AS2ProxyHTTP
}
