package com.seltavio.mailexpress.common.protocolhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.seltavio.mailexpress.common.Kit;

public class DMZProtocolHandlerInstanceTest {

    /** A caller's handler: it keeps its listeners and tells them of every state change. */
    private static IDMZProtocolHandler newHandler(final List<IDMZProtocolHandlerListener> pListeners) {
        return (IDMZProtocolHandler) Proxy.newProxyInstance(IDMZProtocolHandler.class.getClassLoader(),
                new Class<?>[] {IDMZProtocolHandler.class}, new InvocationHandler() {
                    public Object invoke(Object pProxy, Method pMethod, Object[] pArgs) {
                        if (pMethod.getName().equals("addListener")) {
                            pListeners.add((IDMZProtocolHandlerListener) pArgs[0]);
                        } else if (pMethod.getName().equals("startHandler")) {
                            for (IDMZProtocolHandlerListener _listener : pListeners) {
                                _listener.connectorStateChanged(new ConnectorStateChangeEvent(ConnectorState.CONNECTOR_INITIALIZED, ConnectorState.CONNECTOR_STARTED));
                                _listener.connectionStateChanged(new ConnectionStateChangeEvent("dmz.example", IDMZProtocolHandler.DEFAULT_DMZ_SERVER_PORT,
                                        ConnectionState.CONNECTING, ConnectionState.CONNECTED, ConnectionStateChangeReason.GRACEFUL, null));
                            }
                        }
                        return null;
                    }
                });
    }

    @Test
    public void firstNonNullHandlerWinsAndItsListenersReceiveEvents() {
        DMZProtocolHandlerInstance.setInstance(null);
        assertNull(DMZProtocolHandlerInstance.getInstance());
        IDMZProtocolHandler _first = newHandler(new ArrayList<IDMZProtocolHandlerListener>());
        DMZProtocolHandlerInstance.setInstance(_first);
        DMZProtocolHandlerInstance.setInstance(newHandler(new ArrayList<IDMZProtocolHandlerListener>()));
        assertSame(_first, DMZProtocolHandlerInstance.getInstance());

        final List<Object> _events = new ArrayList<Object>();
        DMZProtocolHandlerInstance.getInstance().addListener(new IDMZProtocolHandlerListener() {
            public void connectorStateChanged(ConnectorStateChangeEvent pEvent) {
                _events.add(pEvent.getNewState());
            }

            public void connectionStateChanged(ConnectionStateChangeEvent pEvent) {
                _events.add(pEvent.getNewState());
            }
        });
        DMZProtocolHandlerInstance.getInstance().startHandler();
        assertEquals(Kit.<Object>asList(ConnectorState.CONNECTOR_STARTED, ConnectionState.CONNECTED), _events);
    }
}
