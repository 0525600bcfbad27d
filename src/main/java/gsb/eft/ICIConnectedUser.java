/*
 * Read-only COM view of one connected session: each method is a property getter with its own
 * dispatch ID, 1 to 14, in vtable slots 7 to 20 in declaration order after the standard IUnknown
 * and IDispatch slots.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

/**
 * com4j uses this interface ID to query a COM object for this interface.
 */
@IID("{F7EB8459-D3C8-4677-911F-5E03BB12791C}")
public abstract interface ICIConnectedUser extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String login();

  @VTID(8)
  @DISPID(2)
  public abstract int id();

  @VTID(9)
  @DISPID(3)
  public abstract String connectionType();

  @VTID(10)
  @DISPID(4)
  public abstract Date connectedAt();

  @VTID(11)
  @DISPID(5)
  public abstract String ip();

  @VTID(12)
  @DISPID(6)
  public abstract String type();

  @VTID(13)
  @DISPID(7)
  public abstract String structure();

  @VTID(14)
  @DISPID(8)
  public abstract String transferMode();

  @VTID(15)
  @DISPID(9)
  public abstract String dataConnection();

  @VTID(16)
  @DISPID(10)
  public abstract String fileName();

  @VTID(17)
  @DISPID(11)
  public abstract long fileSize();

  @VTID(18)
  @DISPID(12)
  public abstract long transferredSize();

  @VTID(19)
  @DISPID(13)
  public abstract int transferTime();

  @VTID(20)
  @DISPID(14)
  public abstract String log();
}
