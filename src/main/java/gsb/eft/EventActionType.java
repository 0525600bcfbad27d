/*
 * Action kinds for the COM server, each a distinct single bit returned by comEnumValue; the
 * sequence jumps from 8 to 32, so no constant uses 16.
 */
package gsb.eft;

import com4j.ComEnum;

public enum EventActionType implements ComEnum {
    CommandAction(1),
    MailAction(2),
    UploadAction(4),
    DownloadAction(8),
    PGPAction(32),
    StopAction(64),
    CleanupAction(128),
    ReportAction(256),
    AS2SendAction(512),
    AWTaskAction(1024),
    BackupAction(2048),
    WindowsEventLog(4096);

    private final int value;
    private EventActionType(int value) { this.value=value; }
    public int comEnumValue() { return value; }
}
