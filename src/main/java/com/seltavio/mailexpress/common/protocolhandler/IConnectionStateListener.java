package com.seltavio.mailexpress.common.protocolhandler;

/**
 * Represents the callback interface for delivering notification on connection
 * state changes of an event listener object.
 *
 * @see IDMZProtocolHandler
 */
public interface IConnectionStateListener {

    /**
     * Hook to implement for reacting on connection state changes of a
     * {@link IDMZProtocolHandler} instance.
     * 
     * @param pEvent    The connection state change event.
     */
    void connectionStateChanged(ConnectionStateChangeEvent pEvent);

}
