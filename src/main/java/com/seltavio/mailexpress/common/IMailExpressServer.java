/*
 * Extends the application contract with a system log, a restart operation and a connector check by
 * hostname and port.
 */
package com.seltavio.mailexpress.common;

import com.seltavio.common.application.ApplicationIfc;
import com.seltavio.common.util.ISystemLog;

public interface IMailExpressServer extends ApplicationIfc {

    public ISystemLog getSystemLog();
    public void restart();
    public boolean checkConnector(String hostname, int port);


}
