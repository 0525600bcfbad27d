package com.seltavio.common.application;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton access to the running {@link ApplicationIfc}.
 */
public final class ApplicationInstance {

    /*- Constants
     ========================================================================= */
    private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationInstance.class);

    /*- Static fields, initializers and blocks
    ========================================================================= */
    private static volatile ApplicationIfc instance;

    /*- Construction
       =========================================================================  */

    private ApplicationInstance() {
        // This class isn't really instantiable
    }

    /*- "public static" utility methods
       =========================================================================  */

    public static ApplicationIfc getInstance() {
        // Null until setInstance has registered an application.
        return instance;
    }

    public static void setInstance(ApplicationIfc pInstance) {
        // Only the first call takes effect, and later calls are ignored without error.
        synchronized (ApplicationInstance.class) {
            if (instance == null) {
                LOGGER.info("Registered singleton instance of ApplicationIfc.");
                instance = pInstance;
            }
        }
    }

}
