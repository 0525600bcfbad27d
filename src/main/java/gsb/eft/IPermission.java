package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Defines permissions that a user has for files, directories, or both. 
 */
@IID("{FB2D04F0-5842-4568-8637-D30E3E42C86D}")
public interface IPermission extends Com4jObject {
  /**
   * Indicates whether or not the user / group has permission to upload files.
   */
  @VTID(7)
  @DISPID(1)
  boolean fileUpload();

  /**
   * Indicates whether or not the user / group has permission to upload files.
   */
  @VTID(8)
  @DISPID(1)
  void fileUpload(
    boolean fileUpload);

  /**
   * Indicates whether or not the user / group has permission to delete files.
   */
  @VTID(9)
  @DISPID(2)
  boolean fileDelete();

  /**
   * Indicates whether or not the user / group has permission to delete files.
   */
  @VTID(10)
  @DISPID(2)
  void fileDelete(
    boolean fileDelete);

  /**
   * Indicates whether or not the user / group has permission to rename files.
   */
  @VTID(11)
  @DISPID(3)
  boolean fileRename();

  /**
   * Indicates whether or not the user / group has permission to rename files.
   */
  @VTID(12)
  @DISPID(3)
  void fileRename(
    boolean fileRename);

  /**
   * Indicates whether or not the user / group has permission to append files.
   */
  @VTID(13)
  @DISPID(4)
  boolean fileAppend();

  /**
   * Indicates whether or not the user / group has permission to append files.
   */
  @VTID(14)
  @DISPID(4)
  void fileAppend(
    boolean fileAppend);

  /**
   * Indicates whether or not the user / group has permission to download files.
   */
  @VTID(15)
  @DISPID(5)
  boolean fileDownload();

  /**
   * Indicates whether or not the user / group has permission to download files.
   */
  @VTID(16)
  @DISPID(5)
  void fileDownload(
    boolean fileDownload);

  /**
   * Indicates whether or not the user / group has permission to create directories.
   */
  @VTID(17)
  @DISPID(6)
  boolean dirCreate();

  /**
   * Indicates whether or not the user / group has permission to create directories.
   */
  @VTID(18)
  @DISPID(6)
  void dirCreate(
    boolean dirCreate);

  /**
   * Indicates whether or not the user / group has permission to delete directories.
   */
  @VTID(19)
  @DISPID(7)
  boolean dirDelete();

  /**
   * Indicates whether or not the user / group has permission to delete directories.
   */
  @VTID(20)
  @DISPID(7)
  void dirDelete(
    boolean dirDelete);

  /**
   * Indicates whether or not the user / group has permission to list directories.
   */
  @VTID(21)
  @DISPID(8)
  boolean dirList();

  /**
   * Indicates whether or not the user / group has permission to list directories.
   */
  @VTID(22)
  @DISPID(8)
  void dirList(
    boolean dirList);

  /**
   * Indicates whether or not the user / group has permission to show hidden directories.
   */
  @VTID(23)
  @DISPID(9)
  boolean dirShowHidden();

  /**
   * Indicates whether or not the user / group has permission to show hidden directories.
   */
  @VTID(24)
  @DISPID(9)
  void dirShowHidden(
    boolean dirShowHidden);

  /**
   * Indicates whether or not the user / group has permission to show read only directories.
   */
  @VTID(25)
  @DISPID(10)
  boolean dirShowReadOnly();

  /**
   * Indicates whether or not the user / group has permission to show read only directories.
   */
  @VTID(26)
  @DISPID(10)
  void dirShowReadOnly(
    boolean dirShowReadOnly);

  /**
   * Indicates whether or not the user / group has permission view the directory in the directory list via the WebAdmin.
   */
  @VTID(27)
  @DISPID(11)
  boolean dirShowInList();

  /**
   * Indicates whether or not the user / group has permission view the directory in the directory list via the WebAdmin.
   */
  @VTID(28)
  @DISPID(11)
  void dirShowInList(
    boolean dirShowInList);

  /**
   * The directory from which the Permission on the directory assigned to the User or Group has been inherited.
   */
  @VTID(29)
  @DISPID(12)
  String inheritedFrom();

  /**
   * The directory for which the Permission has been assigned.
   */
  @VTID(30)
  @DISPID(13)
  String folder();

  /**
   * The UserID of the User or Group that has been assigned the associated Permission.
   */
  @VTID(31)
  @DISPID(14)
  String client();

  /**
   * Indicates whether or not the permission is a Group or individual User based.
   */
  @VTID(32)
  @DISPID(15)
  boolean isGroup();

  /**
   * Indicates whether or not the Permission is inherited from a parent directory.
   */
  @VTID(33)
  @DISPID(16)
  boolean isInherited();
};
