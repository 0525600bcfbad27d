/*
 * Gives a read-only COM record of a banned IP address: its ban and expiry times as java.util.Date
 * values, a permanence flag and a reason, each behind its own DISPID.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{88BF8625-6155-4BA0-9C9E-BECA90FA3ACC}")
public abstract interface ICIBannedIP extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String address();

  @VTID(8)
  @DISPID(2)
  public abstract Date banned();

  @VTID(9)
  @DISPID(3)
  public abstract boolean permanently();

  @VTID(10)
  @DISPID(4)
  public abstract Date expires();

  @VTID(11)
  @DISPID(5)
  public abstract java.lang.String reason();
}
