/*
 * Defines three connection states, each with a display label from a resource bundle.
 */
package com.seltavio.mailexpress.common.protocolhandler;

import java.util.ResourceBundle;

/**
 * Represents the connection state of an {@link IDMZProtocolHandler} instance.
 */
public enum ConnectionState {

    DISCONNECTED,
    CONNECTED,
    CONNECTING;

    private static ResourceBundle resourceBundle =
            ResourceBundle.getBundle("com.seltavio.mailexpress.common.protocolhandler.ConnectionState");

    public String getStateAsString() {
        // Keys the lookup by the constant's exact name; a missing key throws
        // MissingResourceException.
        return resourceBundle.getString(name());
    }

}
