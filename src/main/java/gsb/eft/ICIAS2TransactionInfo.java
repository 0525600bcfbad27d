/*
 * Gives a read-only COM view of one AS2 transaction record, with ten getters that hold DISPIDs 1
 * to 10 in slots 7 to 16. com4j converts time() from the native date value into a java.util.Date,
 * and status and direction come back as enums.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{34AFD242-D3FF-431F-A949-3AE7F6D0C03C}")
public abstract interface ICIAS2TransactionInfo extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String transactionID();

  @VTID(8)
  @DISPID(2)
  public abstract java.lang.String messageID();

  @VTID(9)
  @DISPID(3)
  public abstract Date time();

  @VTID(10)
  @DISPID(4)
  public abstract java.lang.String file();

  @VTID(11)
  @DISPID(5)
  public abstract java.lang.String path();

  @VTID(12)
  @DISPID(6)
  public abstract java.lang.String remoteHost();

  @VTID(13)
  @DISPID(7)
  public abstract AS2TransactionStatus status();

  @VTID(14)
  @DISPID(8)
  public abstract AS2TransactionDirection direction();

  @VTID(15)
  @DISPID(9)
  public abstract java.lang.String from();

  @VTID(16)
  @DISPID(10)
  public abstract java.lang.String to();
}
