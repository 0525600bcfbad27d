package com.seltavio.mailexpress.common.protocolhandler;

/**
 * Represents the callback interface for delivering notification on service state
 * changes of an event listener object.
 *
 * @see IDMZProtocolHandler
 */
public interface IConnectorStateListener {

    /**
     * Hook to implement for reacting on service state changes of a
     * {@link IDMZProtocolHandler} instance.
     * 
     * @param pEvent    The service state change event.
     */
    void connectorStateChanged(ConnectorStateChangeEvent pEvent);

}
