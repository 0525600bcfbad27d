package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIGSAuthManagerSettings. <br> The ICIGSAuthManagerSettings is used to configure the GS Auth Manager Settings.
 */
@IID("{79108808-03A1-4F55-9650-773659EE8EA0}")
public abstract interface ICIGSAuthManagerSettings
  extends Com4jObject
{
  /**
   * Two read-write properties, each a getter and setter pair on one DISPID;
   * ICIODBCAuthManagerSettings uses the same layout.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String userDatabasePath();

  @VTID(8)
  @DISPID(1)
  public abstract void userDatabasePath(String value);

  @VTID(9)
  @DISPID(2)
  public abstract int refreshIntervalMinutes();

  @VTID(10)
  @DISPID(2)
  public abstract void refreshIntervalMinutes(int value);
}
