/*
 * Holds one process-wide IMailExpressServer: setInstance registers it once and also hands the same
 * object to ApplicationInstance, and getInstance reads it back; later registrations are ignored.
 */
package com.seltavio.mailexpress.common;

import com.seltavio.common.application.ApplicationInstance;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MailExpressServerInstance {

    /*- Constants
     ========================================================================= */
    private static final Logger LOGGER = LoggerFactory.getLogger(MailExpressServerInstance.class);

    /*- Static fields, initializers and blocks
    ========================================================================= */
    private static volatile IMailExpressServer instance;

    /*- Construction
       =========================================================================  */

    private MailExpressServerInstance() {
        // This class isn't really instantiable
    }

    /*- "public static" utility methods
       =========================================================================  */

    public static IMailExpressServer getInstance() {
        // Returns null until setInstance has stored a server; the volatile field lets other
        // threads see the stored value.
        return instance;
    }

    public static void setInstance(IMailExpressServer pInstance) {
        synchronized (MailExpressServerInstance.class) {
            // Only the first call that stores a non-null value takes effect; passing null leaves
            // the slot open for a later call.
            if (instance == null) {
                LOGGER.info("Registered singleton instance of IMailExpressServer.");
                instance = pInstance;
                ApplicationInstance.setInstance(pInstance);
            }
        }
    }

}
