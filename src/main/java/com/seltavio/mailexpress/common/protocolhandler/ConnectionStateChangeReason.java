package com.seltavio.mailexpress.common.protocolhandler;

/**
 * Specifies the reason for a change of the {@link ConnectionState} of an
 * {@link IDMZProtocolHandler} instance.
 *
 * @see IDMZProtocolHandler#getConnectionState()
 */
public enum ConnectionStateChangeReason {

    /**
     * Code comparing these by ordinal() or declaration order sees shifts if constants are
     * reordered or inserted.
     */
    GRACEFUL,
    CONNECTION_LOST,
    CONNECTION_FAILED,
    READ_ERROR,
    WRITE_ERROR;

}
