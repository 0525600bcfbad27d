/*
 * Extends the generic event rule params with folder-monitor settings, each a property get/put pair
 * sharing one dispatch ID. Vtable slots start at 13 because the parent takes slots 7 to 12 for
 * name, description and enabled, so the order of methods here and in the parent must stay fixed.
 */
package gsb.eft;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIFolderMonitorEventRuleParams. <br> The ICIFolderMonitorEventRuleParams is used to configure the Folder Monitor Event Rule Params.
 */
@IID("{5DFF0C88-9FFA-4946-B088-199CBAD101BA}")
public abstract interface ICIFolderMonitorEventRuleParams
  extends ICIEventRuleParams
{
  /**
   * Dispatch IDs start at 4 to follow the parent's 1 to 3, and they skip 7 between
   * includeSubfolders and path, so each ID can't be worked out from a method's position.
   */
  @VTID(13)
  @DISPID(4)
  public abstract int checkHealthInterval();

  @VTID(14)
  @DISPID(4)
  public abstract void checkHealthInterval(int value);

  @VTID(15)
  @DISPID(5)
  public abstract boolean checkHealth();

  @VTID(16)
  @DISPID(5)
  public abstract void checkHealth(boolean value);

  @VTID(17)
  @DISPID(6)
  public abstract boolean includeSubfolders();

  @VTID(18)
  @DISPID(6)
  public abstract void includeSubfolders(boolean value);

  @VTID(19)
  @DISPID(8)
  public abstract String path();

  @VTID(20)
  @DISPID(8)
  public abstract void path(String value);

  /**
   * useAlternateCredentials, userName and password are three separate properties, each set by its
   * own call; the strings pass through the Java side unchanged.
   */
  @VTID(21)
  @DISPID(9)
  public abstract boolean useAlternateCredentials();

  @VTID(22)
  @DISPID(9)
  public abstract void useAlternateCredentials(boolean value);

  @VTID(23)
  @DISPID(10)
  public abstract String userName();

  @VTID(24)
  @DISPID(10)
  public abstract void userName(String value);

  @VTID(25)
  @DISPID(11)
  public abstract String password();

  @VTID(26)
  @DISPID(11)
  public abstract void password(String value);

  /**
   * File-system notifications and periodic polling are separate flags set by separate calls, so
   * both, one or neither can be on at once.
   */
  @VTID(27)
  @DISPID(12)
  public abstract boolean useFileSystemNotifications();

  @VTID(28)
  @DISPID(12)
  public abstract void useFileSystemNotifications(boolean value);

  @VTID(29)
  @DISPID(13)
  public abstract boolean usePeriodicDirectoryPoll();

  @VTID(30)
  @DISPID(13)
  public abstract void usePeriodicDirectoryPoll(boolean value);

  @VTID(31)
  @DISPID(14)
  public abstract int pollIntervalSeconds();

  @VTID(32)
  @DISPID(14)
  public abstract void pollIntervalSeconds(int value);

  @VTID(33)
  @DISPID(15)
  public abstract String archiveSubFolderName();

  @VTID(34)
  @DISPID(15)
  public abstract void archiveSubFolderName(String value);

  @VTID(35)
  @DISPID(16)
  public abstract boolean useInteractiveLogon();

  @VTID(36)
  @DISPID(16)
  public abstract void useInteractiveLogon(boolean value);

  @VTID(37)
  @DISPID(17)
  public abstract boolean archiveLeftovers();

  @VTID(38)
  @DISPID(17)
  public abstract void archiveLeftovers(boolean value);

  @VTID(39)
  @DISPID(18)
  public abstract boolean addTimestampToArchivedFileNames();

  @VTID(40)
  @DISPID(18)
  public abstract void addTimestampToArchivedFileNames(boolean value);
}
