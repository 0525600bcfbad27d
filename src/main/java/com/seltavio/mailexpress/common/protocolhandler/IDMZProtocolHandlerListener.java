package com.seltavio.mailexpress.common.protocolhandler;

import java.util.EventListener;

/**
 * Represents the callback interface for delivering notification on service and
 * connection state changes of an event listener object.
 *
 * @see IDMZProtocolHandler
 */
public interface IDMZProtocolHandlerListener extends EventListener, IConnectorStateListener, IConnectionStateListener {

}
