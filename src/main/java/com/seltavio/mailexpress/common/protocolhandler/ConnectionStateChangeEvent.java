package com.seltavio.mailexpress.common.protocolhandler;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents an event indicating a change in the connection state of an
 * {@link IDMZProtocolHandler} instance.
 *
 * @see Serializable
 */
public class ConnectionStateChangeEvent implements Serializable {

    // ==================================================================================================
    // Constants
    // ==================================================================================================

    private static final long serialVersionUID = 1L;

    // ==================================================================================================
    // Fields
    // ==================================================================================================

    private final String dmzGatewayHost;
    /**
     * All fields are final and set only in the constructor, so an event never changes after it is
     * built.
     */
    private final int dmzGatewayServerPort;
    private final ConnectionState oldState;
    private final ConnectionState newState;
    private final ConnectionStateChangeReason reason;
    /**
     * May be null when the state change had no underlying error, for example a GRACEFUL reason.
     */
    private final Throwable throwable;

    // ==================================================================================================
    // Constructors
    // ==================================================================================================

    /**
     * Creates a new instance of {@link ConnectionStateChangeEvent}.
     * 
     * @param pDMZGatewayHost        The host of the DMZ server to which the DMZ gateway tries to connect.
     * @param pDMZGatewayServerPort  The port of the DMZ server to which the DMZ gateway tries to connect.
     * @param pOldState              The previous connection state of the DMZ gateway.
     * @param pNewState              The new connection state of the DMZ gateway.
     * @param pReason                The reason which caused the state change.
     * @param pThrowable             The (optional) throwable which caused the state change.
     */
    public ConnectionStateChangeEvent(String pDMZGatewayHost, int pDMZGatewayServerPort, ConnectionState pOldState, ConnectionState pNewState, ConnectionStateChangeReason pReason, Throwable pThrowable) {
        // No argument is checked; nulls and any port value are stored as given. The throwable is
        // kept by reference and must itself be serializable for the event to serialize.
        dmzGatewayHost = pDMZGatewayHost;
        dmzGatewayServerPort = pDMZGatewayServerPort;
        oldState = pOldState;
        newState = pNewState;
        reason = pReason;
        throwable = pThrowable;
    }

    // ==================================================================================================
    // Properties
    // ==================================================================================================

    /**
     * Gets the host of the DMZ Gateway Server.
     * 
     * @return The host of the DMZ Gateway Server.
     */
    public String getDMZGatewayHost() {
        return dmzGatewayHost;
    }

    /**
     * Gets the port of the DMZ Gateway Server.
     * 
     * @return The port of the DMZ Gateway Server.
     */
    public int getDMZGatewayServerPort() {
        return dmzGatewayServerPort;
    }

    /**
     * Gets the previous connection state of the {@link IDMZProtocolHandler} instance.
     * 
     * @return The previous connection state of the {@link IDMZProtocolHandler} instance.
     */
    public ConnectionState getOldState() {
        return oldState;
    }

    /**
     * Gets the new connection state of the {@link IDMZProtocolHandler} instance.
     * 
     * @return The new connection state of the {@link IDMZProtocolHandler} instance.
     */
    public ConnectionState getNewState() {
        return newState;
    }

    /**
     * Gets the reason which caused the state change.
     * 
     * @return The reason which caused the state change.
     */
    public ConnectionStateChangeReason getReason() {
        return reason;
    }

    /**
     * Gets the (optional) throwable which caused the state change.
     * 
     * @return The (optional) throwable which caused the state change.
     */
    public Throwable getThrowable() {
        return throwable;
    }

    // ==================================================================================================
    // Methods
    // ==================================================================================================

    @Override
    public String toString() {
        // Host and port are left out, so two events for different gateways can print the same
        // text.
        return new ToStringBuilder(this).append("oldState", oldState).append("newState", newState).append("reason", reason).append("throwable", throwable).toString();
    }

}
