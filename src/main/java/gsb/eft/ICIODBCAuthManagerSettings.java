package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIODBCAuthManagerSettings. <br> The ICIODBCAuthManagerSettings is used to configure the ODBC Auth Manager Settings.
 */
@IID("{3CF0BFFD-3CDC-4369-9D6D-98F27B308D8E}")
public abstract interface ICIODBCAuthManagerSettings
  extends Com4jObject
{
  /**
   * Same layout as ICIGSAuthManagerSettings: a connection string and a refresh interval in
   * minutes, each read-write on one DISPID.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String userDatabaseConnectionString();

  @VTID(8)
  @DISPID(1)
  public abstract void userDatabaseConnectionString(String value);

  @VTID(9)
  @DISPID(2)
  public abstract int refreshIntervalMinutes();

  @VTID(10)
  @DISPID(2)
  public abstract void refreshIntervalMinutes(int value);
}
