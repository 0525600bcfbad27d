/*
 * Holds a cleanup action's parameters: a folder, a recursive flag, a file mask, an excludeFileMask
 * flag and a days-to-keep count. Each is a getter and setter pair sharing a DISPID.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{C4B3C609-9488-41A5-B895-DEF37000FE06}")
public abstract interface ICICleanupActionParams extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String folder();

  @VTID(8)
  @DISPID(1)
  public abstract void folder(java.lang.String value);

  @VTID(9)
  @DISPID(2)
  public abstract boolean recursive();

  @VTID(10)
  @DISPID(2)
  public abstract void recursive(boolean value);

  @VTID(11)
  @DISPID(3)
  public abstract java.lang.String fileMask();

  @VTID(12)
  @DISPID(3)
  public abstract void fileMask(java.lang.String value);

  @VTID(13)
  @DISPID(4)
  public abstract boolean excludeFileMask();

  @VTID(14)
  @DISPID(4)
  public abstract void excludeFileMask(boolean value);

  /**
   * daysToKeepFiles is a raw int with no range check in Java, so zero or negative values go
   * straight to the native object.
   */
  @VTID(15)
  @DISPID(5)
  public abstract int daysToKeepFiles();

  @VTID(16)
  @DISPID(5)
  public abstract void daysToKeepFiles(int value);
}
