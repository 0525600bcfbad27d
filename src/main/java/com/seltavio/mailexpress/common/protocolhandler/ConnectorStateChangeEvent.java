package com.seltavio.mailexpress.common.protocolhandler;

import java.io.Serializable;

/**
 * Represents an event indicating a change in the service state of an
 * {@link IDMZProtocolHandler} instance.
 *
 * @see Serializable
 */
public class ConnectorStateChangeEvent implements Serializable {

    // ==================================================================================================
    // Constants
    // ==================================================================================================

    private static final long serialVersionUID = 1L;

    // ==================================================================================================
    // Fields
    // ==================================================================================================

    private final ConnectorState oldState;
    private final ConnectorState newState;

    // ==================================================================================================
    // Constructors
    // ==================================================================================================

    /**
     * Creates a new instance of {@link ConnectorStateChangeEvent}.
     *
     * @param pOldState              The previous service state of the DMZ gateway.
     * @param pNewState              The new service state of the DMZ gateway.
     */
    public ConnectorStateChangeEvent(ConnectorState pOldState, ConnectorState pNewState) {
        oldState = pOldState;
        newState = pNewState;
    }

    // ==================================================================================================
    // Properties
    // ==================================================================================================

    /**
     * Gets the previous service state of the {@link IDMZProtocolHandler} instance.
     *
     * @return The previous service state of the {@link IDMZProtocolHandler} instance.
     */
    public ConnectorState getOldState() {
        return oldState;
    }

    /**
     * Gets the new service state of the {@link IDMZProtocolHandler} instance.
     *
     * @return The new service state of the {@link IDMZProtocolHandler} instance.
     */
    public ConnectorState getNewState() {
        return newState;
    }

}
