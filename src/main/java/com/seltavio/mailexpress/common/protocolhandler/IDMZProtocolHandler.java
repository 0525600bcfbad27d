package com.seltavio.mailexpress.common.protocolhandler;

/**
 * Represents the interface to initialize and maintain the connection to the
 * DMZ Gateway.
 */
public interface IDMZProtocolHandler {

	/** Default for DMZ Gateway's server side port */
	int DEFAULT_DMZ_SERVER_PORT = 44500;

	/** Default for DMZ Gateway's client side port */
	int DEFAULT_DMZ_CLIENT_PORT = 443;

	/** Flag to mark DMZ proxied requests in the HTTP protocol. */
	String X_HEADER_DMZ_GATEWAY_PROXIED = "X-DMZ-Gateway-Proxied";

	/**
	 * Gets a value indicating whether the handler is active or not.
	 * 
	 * @return {@code true} if the handler is active, else {@code false}.
	 */
	boolean isHandlerActive();

	/**
	 * Gets the host name or IP address of the DMZ server host to connect to.
	 * 
	 * @return	the host name or IP address of the DMZ server host to connect to
	 */
	String getDMZServerHost();
	
	/**
	 * Sets the host name or IP address of the DMZ server host to connect to.
	 * 
	 * @param pHost	the host name or IP address of the DMZ server host
	 */
	void setDMZServerHost(String pHost);

	/**
	 * Gets the port number on the DMZ server which accepts incoming connections
	 * from clients. 
	 * 
	 * @return	the port number on the DMZ server which accepts incoming connections from clients.
	 */
	int getDMZServerPort();

	/**
	 * Sets the port number on the DMZ server which will be used to accept incoming
	 * connections from clients.
	 * 
	 * @param pPort	the port number on the DMZ server which will be used to accept incoming
	 * 				connections from clients.
	 */
	void setDMZServerPort(int pPort);

	/**
	 * Gets the port number on the DMZ client's site to be proxied to the DMZ server.
	 * 
	 * @return	the port number on the DMZ client's site to be proxied to the DMZ server
	 */
	int getDMZClientPort();

	/**
	 * Sets the port number on the DMZ client's site to be proxied to the DMZ server.
	 * 
	 * @param pPort	the port number on the DMZ client's site to be proxied to the DMZ server
	 */
	void setDMZClientPort(int pPort);

	/**
	 * Start the protocol handler and setup the handler listener to listen on the
	 * defined client site port.
	 */
	void startHandler();

	/**
	 * Stop the protocol handler, which will gracefully close all existing connections
	 * and subsequently stop the handler listener service.
	 */
	void stopHandler();

	/**
	 * Restart the protocol handler.
	 */
	void restartHandler();

	/**
	 * Reinitiate a new connection attempt immediately instead of waiting for the
	 * next attempt to retry the connection at the reordered time.
	 */
	void reconnectNow();

	/**
	 * Adds a given event listener in order to be notified for changes.
	 * 
	 * @param pListener	the listener to use for change notification.
	 */
	void addListener(IDMZProtocolHandlerListener pListener);

	/**
	 * Removes a given event listener.
	 * 
	 * @param pListener	the listener to remove (from the list of listeners).
	 */
	void removeListener(IDMZProtocolHandlerListener pListener);

	/**
	 * Gets the service state of the {@link IDMZProtocolHandler} instance.
	 * 
	 * @return The service state of the {@link IDMZProtocolHandler} instance.
	 */
	ConnectorState getConnectorState();

	/**
	 * Gets the connection state of the {@link IDMZProtocolHandler} instance.
	 * 
	 * @return The connection state of the {@link IDMZProtocolHandler} instance.
	 */
	ConnectionState getConnectionState();

	/**
	 * Gets the last connection state change event of the
	 * {@link IDMZProtocolHandler} instance.
	 * 
	 * @return The last connection state change event of the
	 *         {@link IDMZProtocolHandler} instance.
	 */
	ConnectionStateChangeEvent getLastConnectionStateChangeEvent();

}
