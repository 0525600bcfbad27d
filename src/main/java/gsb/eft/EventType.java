/*
 * Event kinds whose codes fall into blocks of 4096: each code is block × 4096 + index, so the
 * block is code >> 12 and the index is code & 0xFFF. comEnumValue returns the full code for com4j.
 */
package gsb.eft;

import com4j.ComEnum;

public enum EventType implements ComEnum {
    OnTimer(4097),
    OnLogRotate(4098),
    OnServiceStopped(4099),
    OnServiceStarted(4100),
    MonitorFolder(4101),
    OnMonitorFolderFailed(4102),
    OnSiteStarted(8193),
    OnSiteStopped(8194),
    OnIPAddedToBanList(8195),
    OnClientConnected(12289),
    OnClientConnectionFailed(12290),
    OnClientDisconnected(12291),
    OnClientDisabled(16385),
    OnClientQuotaExceeded(16386),
    OnClientLoggedOut(16387),
    OnClientLoggedIn(16388),
    OnClientLoginFailed(16389),
    OnClientPasswordChanged(16390),
    OnClientCreated(16391),
    OnClientLocked(16392),
    OnFileDeleted(20481),
    OnFileUpload(20482),
    BeforeFileDownload(20483),
    OnFileDownload(20484),
    OnFileRenamed(20485),
    OnFolderCreated(20486),
    OnFolderDeleted(20487),
    /**
     * 20489 = 5 × 4096 + 9; index 8 of block 5, which would be 20488, has no constant.
     */
    OnUploadFailed(20489),
    OnDownloadFailed(20490),
    OnChangeFolder(20491),
    OnFileMoved(20492),
    OnVerifiedUploadSuccess(20493),
    OnVerifiedUploadFailure(20494),
    OnVerifiedDownloadSuccess(20495),
    OnVerifiedDownloadFailure(20496),
    /**
     * 24577 = 6 × 4096 + 1 opens block 6, the highest block used here.
     */
    OnAS2InboundTransactionSucceeded(24577),
    OnAS2InboundTransactionFailed(24578),
    OnAS2OutboundTransactionSucceeded(24579),
    OnAS2OutboundTransactionFailed(24580);

    private final int value;
    private EventType(int value) { this.value=value; }
    public int comEnumValue() { return value; }
}
