package com.seltavio.mailexpress.common.protocolhandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class offers singleton access to an {@link IDMZProtocolHandler} instance
 * to be used as a service which can be used by DMZ-enabled servers in order to
 * initialize and service DMZ communication.
 */
public final class DMZProtocolHandlerInstance {

    /**
     * Only setInstance takes the lock here; getInstance reads the volatile field without it.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DMZProtocolHandlerInstance.class);

    // Singleton instance:
    private static volatile IDMZProtocolHandler instance;

    // A private constructor is only defined to prevent this class from being initialized:
    private DMZProtocolHandlerInstance(){}

    /**
     * Get the registered instance of {@link IDMZProtocolHandler}.
     * Note that the instance returned can be {@code null} if not registered yet.
     * <p/>
     * To allow for a delayed registration of the protocol handler's instance the calling servers/components should not throw an exception if an
     * IDMZProtocolHandler instance is not registered when they start. They'll need to use a wait-notify mechanism to be notified once the
     * instance is published. Consider using a latch to signal the availability of an IDMZProtocolHandler instance.
     *
     * @return  the registered instance of {@link IDMZProtocolHandler} or {@code null} if not registred yet.
     *
     * @see #setInstance(IDMZProtocolHandler)
     */
    public static IDMZProtocolHandler getInstance() {
        // Returns null until setInstance has been called with a non-null handler.
        return instance;
    }

    /**
     * Registers the singleton instance of the {@link IDMZProtocolHandler}.
     *
     * @param pInstance The {@link IDMZProtocolHandler} to register.
     *
     * @see #getInstance()
     */
    public static void setInstance(IDMZProtocolHandler pInstance) {

        // Locking on the class makes the check and the assignment one step, so two concurrent
        // registrations cannot both win.
        synchronized(DMZProtocolHandlerInstance.class) {
            // prevent several DMZPHI instances from being registered
            if (instance == null) {
                LOGGER.info("Registered singleton instance of IDMZProtocolHandler.");
                // The first non-null registration wins; later calls are ignored without a log
                // entry. A null argument leaves the slot empty, so a later call can still
                // register.
                instance = pInstance;
            }
        }

    }
}
