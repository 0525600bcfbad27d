/*
 * Gives a COM view of a backup archive whose path, creation time, creator and type are read-only.
 * Per-site entries are reached by index up to sitesCount(), and the remaining properties are read
 * and write pairs. Site entries cross the boundary as raw IDispatch objects in both directions, so
 * getSiteBackupInfo results must be queried to a typed interface before use. com4j converts
 * creationTime() from the native date into a java.util.Date.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

@IID("{E39BFF57-0CDC-46DC-96BE-54FFDC0D3EC2}")
public abstract interface ICIBackupArchiveInfo extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String backupArchivePath();

  @VTID(8)
  @DISPID(2)
  public abstract Date creationTime();

  @VTID(9)
  @DISPID(3)
  public abstract java.lang.String createdBy();

  @VTID(10)
  @DISPID(4)
  public abstract java.lang.String type();

  @VTID(11)
  @DISPID(5)
  public abstract int sitesCount();

  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(6)
  public abstract Com4jObject getSiteBackupInfo(int index);

  /**
   * Unlike its getter, this setter takes only the entry and no index.
   */
  @VTID(13)
  @DISPID(7)
  public abstract void setSiteBackupInfo(@MarshalAs(value=NativeType.Dispatch) Com4jObject siteBackupInfo);

  /**
   * From here on, each property is a getter and setter pair that shares a DISPID, using
   * consecutive VTIDs 14 to 33. Changing the declaration order would misalign every later call.
   */
  @VTID(14)
  @DISPID(8)
  public abstract boolean enableARM();

  @VTID(15)
  @DISPID(8)
  public abstract void enableARM(boolean value);

  @VTID(16)
  @DISPID(9)
  public abstract java.lang.String armServerName();

  @VTID(17)
  @DISPID(9)
  public abstract void armServerName(java.lang.String value);

  @VTID(18)
  @DISPID(10)
  public abstract java.lang.String armDatabaseName();

  @VTID(19)
  @DISPID(10)
  public abstract void armDatabaseName(java.lang.String value);

  @VTID(20)
  @DISPID(11)
  public abstract java.lang.String armUserName();

  @VTID(21)
  @DISPID(11)
  public abstract void armUserName(java.lang.String value);

  @VTID(22)
  @DISPID(12)
  public abstract java.lang.String armPassword();

  @VTID(23)
  @DISPID(12)
  public abstract void armPassword(java.lang.String value);

  /**
   * The database type and authentication type are enums, which pass through com4j's enum
   * conversion in both directions.
   */
  @VTID(24)
  @DISPID(13)
  public abstract ARMDatabaseType armDatabaseType();

  @VTID(25)
  @DISPID(13)
  public abstract void armDatabaseType(ARMDatabaseType value);

  @VTID(26)
  @DISPID(14)
  public abstract ARMAuthenticationType armAuthenticationType();

  @VTID(27)
  @DISPID(14)
  public abstract void armAuthenticationType(ARMAuthenticationType value);

  @VTID(28)
  @DISPID(15)
  public abstract boolean armStopAuditingOnError();

  @VTID(29)
  @DISPID(15)
  public abstract void armStopAuditingOnError(boolean value);

  @VTID(30)
  @DISPID(16)
  public abstract java.lang.String armFailureAuditFolder();

  @VTID(31)
  @DISPID(16)
  public abstract void armFailureAuditFolder(java.lang.String value);

  @VTID(32)
  @DISPID(17)
  public abstract java.lang.String armFailureEmailList();

  @VTID(33)
  @DISPID(17)
  public abstract void armFailureEmailList(java.lang.String value);
}
