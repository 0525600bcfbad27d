package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;

import com.seltavio.mailexpress.common.protocolhandler.ConnectionState;

public class KitTest {

    @Test
    public void buildsAndAdaptsCollections() {
        List<String> _list = Kit.asList("a", "b");
        _list.add("c");
        assertEquals(Kit.initArrayList("a", "b", "c"), _list);
        assertArrayEquals(new String[] {"a", "b", "c"}, Kit.toArray(String.class, _list));
        assertEquals(Kit.initTreeSet("c", "a", "b"), Kit.initHashSet("a", "b", "c", "a"));

        Map<String, Integer> _map = Kit.initHashMap(String.class, Integer.class, "one", 1, "two", 2, "dangling");
        assertEquals(3, _map.size());
        assertEquals(Integer.valueOf(2), _map.get("two"));
        assertTrue(_map.containsKey("dangling"));
        assertNull(_map.get("dangling"));
        assertEquals(Kit.initHashMap("one", 1), Kit.fillMap(Kit.<String, Integer>newTreeMap(), "one", 0, "one", 1));

        assertFalse(Kit.iterable((Iterable<String>) null).iterator().hasNext());
        assertTrue(Kit.iterable((String[]) null).isEmpty());
        assertSame(_list, Kit.iterable(_list));
        assertNull(Kit.adapt((List<String>) null));
        List<CharSequence> _adapted = Kit.adapt(_list);
        assertEquals(_list, _adapted);
        assertEquals(Kit.newHashSet(_list), Kit.<CharSequence>adapt(Kit.newHashSet(_list)));
    }

    @Test
    public void collectionRules() {
        try {
            Kit.<String>asList().add("x");
            fail("asList() is immutable");
        } catch (UnsupportedOperationException pExpected) {
            // expected
        }
        try {
            Kit.initHashMap(String.class, Integer.class, "one", "1");
            fail("a value of the wrong type is refused");
        } catch (ClassCastException pExpected) {
            // expected
        }
        assertFalse(Kit.nullOrEmpty());
        assertFalse(Kit.nullOrEmpty("a", " "));
        assertTrue(Kit.nullOrEmpty("a", null));
        assertTrue(Kit.nullOrEmpty("a", ""));
        assertTrue(Kit.nullOrEmpty(true, "a", " "));

        Iterator<String> _iterator = Kit.asList("a").iterator();
        Iterable<String> _once = Kit.iterable(_iterator);
        assertSame(_iterator, _once.iterator());
        assertFalse(Kit.iterable((Iterator<String>) null).iterator().hasNext());
    }

    @Test
    public void synchronizeReachesTheImplementationAndRethrowsItsException() throws Exception {
        Callable<String> _proxy = Kit.synchronize(Callable.class, new Callable<String>() {
            public String call() {
                return "called";
            }
        });
        assertEquals("called", _proxy.call());

        final IOException _failure = new IOException("boom");
        Callable<String> _failing = Kit.synchronize(Callable.class, new Callable<String>() {
            public String call() throws IOException {
                throw _failure;
            }
        });
        try {
            _failing.call();
            fail("the implementation's exception must reach the caller");
        } catch (IOException pExc) {
            assertSame(_failure, pExc);
        }
    }

    @Test
    public void containsAllListsTheMissingConstants() {
        Map<ConnectionState, String> _map = Kit.newEnumMap(ConnectionState.class);
        _map.put(ConnectionState.CONNECTED, "up");
        assertEquals(Kit.asList(ConnectionState.DISCONNECTED, ConnectionState.CONNECTING), Kit.containsAll(_map, ConnectionState.class));
        assertEquals(Kit.asList(ConnectionState.CONNECTING), Kit.containsAll(_map, Kit.asList(ConnectionState.CONNECTED, ConnectionState.CONNECTING)));
        try {
            Kit.assertContainsAll(_map, ConnectionState.class);
            fail("constants are missing");
        } catch (IllegalStateException pExpected) {
            assertTrue(pExpected.getMessage().contains("[DISCONNECTED, CONNECTING]"));
        }
        Kit.assertContainsAll(_map, Kit.asList(ConnectionState.CONNECTED));
    }
}
