package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.seltavio.common.application.ApplicationInstance;
import com.seltavio.common.util.ISystemLog;

public class MailExpressServerInstanceTest {

    private static IMailExpressServer newServer() {
        return new IMailExpressServer() {
            public ISystemLog getSystemLog() {
                return null;
            }

            public void restart() {
            }

            public boolean checkConnector(String pHostname, int pPort) {
                return false;
            }
        };
    }

    @Test
    public void firstRegistrationWinsAndIsTheApplicationInstance() {
        IMailExpressServer _first = newServer();
        MailExpressServerInstance.setInstance(_first);
        MailExpressServerInstance.setInstance(newServer());

        assertSame(_first, MailExpressServerInstance.getInstance());
        assertSame(_first, ApplicationInstance.getInstance());
    }
}
