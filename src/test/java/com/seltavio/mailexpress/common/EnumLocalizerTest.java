package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.Test;

import com.seltavio.mailexpress.common.protocolhandler.ConnectionState;
import com.seltavio.mailexpress.common.protocolhandler.ConnectorState;

public class EnumLocalizerTest {

    enum Kind {BARE, QUALIFIED, FULL, MISSING}

    enum Web {PAGE}

    @Test
    public void connectionStateTextComesFromItsBundle() {
        assertEquals("Disconnected", ConnectionState.DISCONNECTED.getStateAsString());
        assertEquals("Connected", ConnectionState.CONNECTED.getStateAsString());
        assertEquals("Connecting", ConnectionState.CONNECTING.getStateAsString());
        for (ConnectionState _state : ConnectionState.values()) {
            assertEquals(_state.getStateAsString(), EnumLocalizer.toString(_state));
        }
    }

    @Test
    public void keysAreTriedBareQualifiedAndFullInTheBundleUpTheName() {
        assertEquals("bare", EnumLocalizer.toString(Kind.BARE, Locale.ROOT));
        assertEquals("qualified", EnumLocalizer.toString(Kind.QUALIFIED, Locale.ROOT));
        assertEquals("full", EnumLocalizer.toString(Kind.FULL, Locale.ROOT));
        assertEquals("blank", EnumLocalizer.toString(Kind.BARE, Locale.GERMAN));
        assertEquals("qualified", EnumLocalizer.toString(Kind.QUALIFIED, Locale.GERMAN));
        // Only the web-application copy of Web's bundle exists, and it has no locale suffix.
        assertEquals("page", EnumLocalizer.toString(Web.PAGE, Locale.ROOT));
    }

    @Test
    public void missingBundleOrKeyThrows() {
        try {
            EnumLocalizer.toString(ConnectorState.CONNECTOR_STARTED);
            fail("no bundle exists for ConnectorState");
        } catch (IllegalStateException pExpected) {
            // expected
        }
        try {
            EnumLocalizer.toString(Kind.MISSING);
            fail("the bundle has no key for MISSING");
        } catch (MissingResourceException pExpected) {
            assertEquals("MISSING", pExpected.getKey());
        }
    }
}
