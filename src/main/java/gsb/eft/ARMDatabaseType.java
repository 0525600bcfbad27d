/*
 * Offers two ARM database types, Oracle or SQL Server, as constants.
 */
package gsb.eft;

public enum ARMDatabaseType {
    Oracle,
    SQLServer
}
