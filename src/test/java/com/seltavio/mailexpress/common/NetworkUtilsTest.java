package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertArrayEquals;

import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.Test;

public class NetworkUtilsTest {

    @Test
    public void resolvesTheMACOfTheLocalHostInterfaceOrNull() throws Exception {
        // Where the host name resolves to loopback, as on the build machines, there is no MAC and the
        // result is null.
        NetworkInterface _interface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] _expected = _interface == null ? null : _interface.getHardwareAddress();
        if (_expected != null && _expected.length != 6) {
            _expected = null;
        }
        assertArrayEquals(_expected, NetworkUtils.resolveMACAddress());
    }
}
