/*
 * Declares the com4j binding for the COM collection of sites: lookup by index or by ID, a count,
 * and fourteen add variants that each return the new ICISite. Each method is one vtable call,
 * where VTID fixes the slot and DISPID the dispatch ID. Here VTID always equals DISPID plus 6, so
 * item sits at slot 7, after the seven IUnknown and IDispatch slots. Reordering or inserting a
 * declaration without matching the COM interface would send calls to the wrong native method.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Allows for the management of all Sites currently configured including functionality to add a site. 
 */
@IID("{93E30FB4-41FD-4FA3-807B-9EB6A50779A1}")
public interface ICISites extends Com4jObject {
  /**
   * Returns the ICISite entry at the given index.
   */
  @VTID(7)
  @DISPID(1)
  ICISite item(
    int index);

  /**
   * Returns the total number of sites.
   */
  @VTID(8)
  @DISPID(2)
  int count();

  /**
   * Returns the ICISite entry with the given ID.
   */
  @VTID(9)
  @DISPID(3)
  ICISite siteByID(
    int ID);

  /**
   * Adds a new site.
   */
  @VTID(10)
  @DISPID(4)
  ICISite add(
    String name,
    String architecture,
    int authenticationMode,
    String connections,
    boolean allowFTP,
    int FTPPort,
    int loginDelay,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active,
    boolean allowFTPS);

  /**
   * Adds a new NTLM site.
   */
  @VTID(11)
  @DISPID(5)
  ICISite addNTLMSite(
    String name,
    String architecture,
    String domain,
    String server,
    int connectionLimit,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Adds a new Active Directory site.
   */
  @VTID(12)
  @DISPID(6)
  ICISite addADSite(
    String name,
    String architecture,
    String domain,
    String server,
    int connectionLimit,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Adds a new ODBC site.
   */
  @VTID(13)
  @DISPID(7)
  ICISite addODBCSite(
    String name,
    String architecture,
    String dataSource,
    boolean allowFTP,
    int FTPPort,
    int loginDelay,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active,
    boolean allowFTPS);

  /**
   * Adds a new local site.
   */
  @VTID(14)
  @DISPID(8)
  ICISite addLocalSite(
    String name,
    String architecture,
    String filePath,
    int connectionLimit,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Adds a new LDAP site
   */
  @VTID(15)
  @DISPID(9)
  ICISite addLDAPSite(
    String name,
    String architecture,
    String server,
    int connectionLimit,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Takes the site settings as a COM object marshalled as an IDispatch pointer, in place of a
   * path, domain or data source string. From connectionLimit onward the arguments follow the same
   * order as addLocalSite.
   */
  @VTID(16)
  @DISPID(10)
  ICISite addEx(
    String name,
    String architecture,
    @MarshalAs(NativeType.Dispatch) Com4jObject parameters,
    int connectionLimit,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Mirrors add, but an access flag and a reserved VARIANT replace allowFTP and FTPPort. allowFTP
   * moves after loginDelay, beside the other protocol flags, and there is no allowFTPS. A swapped
   * boolean still compiles, because several sit side by side, so match each position to this
   * signature.
   */
  @VTID(17)
  @DISPID(11)
  ICISite addSite(
    String name,
    String architecture,
    int authenticationMode,
    String connections,
    boolean access,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Same as addNTLMSite, except that a reserved Object marshalled as a VARIANT takes the int
   * connectionLimit position. The boolean order is unchanged.
   */
  @VTID(18)
  @DISPID(12)
  ICISite addNTLMSiteEx(
    String name,
    String architecture,
    String domain,
    String server,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Pairs with addADSite the way addNTLMSiteEx pairs with addNTLMSite: a reserved VARIANT replaces
   * connectionLimit, and every other argument keeps its position.
   */
  @VTID(19)
  @DISPID(13)
  ICISite addADSiteEx(
    String name,
    String architecture,
    String domain,
    String server,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Relates to addODBCSite as addSite relates to add: access and reserved replace allowFTP and
   * FTPPort, allowFTP moves after loginDelay, and there is no allowFTPS argument.
   */
  @VTID(20)
  @DISPID(14)
  ICISite addODBCSiteEx(
    String name,
    String architecture,
    String dataSource,
    boolean access,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Same as addLocalSite, except that the reserved VARIANT stands where connectionLimit was.
   */
  @VTID(21)
  @DISPID(15)
  ICISite addLocalSiteEx(
    String name,
    String architecture,
    String filePath,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Same as addLDAPSite, except that the reserved VARIANT stands where connectionLimit was.
   */
  @VTID(22)
  @DISPID(16)
  ICISite addLDAPSiteEx(
    String name,
    String architecture,
    String server,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);

  /**
   * Combines the IDispatch parameters object of addEx with the reserved VARIANT in place of
   * connectionLimit. As the last declaration it holds slot 23, which is 17 plus 6.
   */
  @VTID(23)
  @DISPID(17)
  ICISite addSiteEx(
    String name,
    String architecture,
    @MarshalAs(NativeType.Dispatch) Com4jObject parameters,
    @MarshalAs(NativeType.VARIANT) Object reserved,
    int loginDelay,
    boolean allowFTP,
    boolean allowSSH,
    boolean allowHTTP,
    boolean active);
};
