/*
 * Reasons for login, connect, disconnect and transfer outcomes, numbered consecutively from 1 to
 * 30 rather than as bits, so each value names exactly one reason and values are not meant to be
 * combined. comEnumValue returns that number for com4j.
 */
package gsb.eft;

import com4j.ComEnum;

public enum EventReason implements ComEnum {
	/**
	 * Login failure events
	 */
    LoginFailedPasswordNotAccepted(1),
    LoginFailedAccountDisabled(2),
    LoginFailedTooManyConnectionsPerSite(3),
    LoginFailedTooManyConnectionPerUser(4),
    LoginFailedTooManyConnectionsPerIP(5),
    LoginFailedProtocolNotSupported(6),
    LoginFailedRestrictedIP(7),
	/**
	 * Connect failure events
	 */
    ConnectFailedTooManyConnectionsPerSite(8),
    ConnectFailedTooManyConnectionsPerIP(9),
    ConnectFailedRestrictedIP(10),
    ConnectFailedBannedIP(11),
	/**
	 * Disconnect events
	 */
    DisconnectedByConnection(12),
    DisconnectedByRequest(13),
    DisconnectedByTimeout(14),
    DisconnectedByError(15),
    DisconnectedByIPBan(16),
    DisconnectedByPasswordRetry(17),
    DisconnectedByAdmin(18),
	/**
	 * File transfer failures
	 */
    TransferFailedBannedFile(19),
    TransferFailedAccessDenied(20),
    TransferFailedAborted(21),
    TransferFailedConnectionClosed(22),
    TransferFailedFileNotFound(23),
    TransferFailedQuotaExceeded(24),
    /**
     * Codes 25 and 27 to 30 continue the single sequence after the transfer failures and cover
     * folder monitoring, account locks and IP bans; the next free code is 31.
     */
    FolderMonitorHealthFailed(25),
    TransferFailedXCRCCheckFailed(26),
    LoginFailedAccoundLocked(27),
    IPBannedDOS(28),
    IPBannedInvalidPassword(29),
    IPBannedInvalidUsername(30);

    private final int value;
    private EventReason(int value) { this.value=value; }
    public int comEnumValue() { return value; }
}
