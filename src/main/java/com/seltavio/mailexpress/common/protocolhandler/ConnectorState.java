package com.seltavio.mailexpress.common.protocolhandler;

/**
 * Represents the service state of an {@link IDMZProtocolHandler} instance.
 */
public enum ConnectorState {

    /**
     * Declared in lifecycle order, so compareTo follows the same order. Inserting a constant
     * shifts every later ordinal.
     */
    CONNECTOR_UNINITIALIZED,
    CONNECTOR_INITIALIZED,
    CONNECTOR_STARTED,
    CONNECTOR_PAUSED,
    CONNECTOR_STOPPED,
    CONNECTOR_DESTROYED;

}
