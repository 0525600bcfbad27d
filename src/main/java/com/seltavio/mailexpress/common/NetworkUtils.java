package com.seltavio.mailexpress.common;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NetworkUtils {

    /*- SLF4J
       ========================================================================= */
    private static final Logger LOG = LoggerFactory.getLogger(NetworkUtils.class);

    /*-
       =========================================================================
           Construction
       =========================================================================
     */
    private NetworkUtils() {
        // This class isn't instantiable
    }

    /*- "public static" utility methods
       =========================================================================  */

    public static byte[] resolveMACAddress() {
        // Returns the 6-byte hardware address of the interface bound to the local host address. On
        // any failed step it logs and returns null.
        InetAddress _localAddress;
        // to get an instance of InetAddress we need to catch UnknownHostException
        try {
            _localAddress = InetAddress.getLocalHost();
        }
        catch (UnknownHostException pUHE) {
            LOG.error("Failed to obtain localhost InetAddress.", pUHE);
            return null;
        }

        // to get a Network Interface we must catch SocketException
        NetworkInterface _interface;
        try {
            _interface = NetworkInterface.getByInetAddress(_localAddress);
        }
        catch (SocketException pSE) {
            LOG.error("Failed to obtain localhost network interface.", pSE);
            return null;
        }

        // no interface is bound to the local address
        if (_interface == null) {
            LOG.error("Failed to obtain localhost network interface (interface is null)");
            return null;
        }

        byte[] _hardwareAddress;
        // to get the mac address, we must catch SocketException
        try {
            // Loopback and some virtual interfaces have no hardware address.
            _hardwareAddress = _interface.getHardwareAddress();
        }
        catch (SocketException pSE) {
            LOG.error("Failed to obtain localhost hardware address.", pSE);
            return null;
        }

        // I'm unsure if the interface ever returns a null address...
        if (_hardwareAddress == null) {
            LOG.error("Failed to obtain localhost hardware address (address is null)");
            return null;
        }
        // TODO: Verify this length is always 6?
        if (_hardwareAddress.length != 6) {
            LOG.error(String.format("Invalid length [%d] for mac address.", _hardwareAddress.length));
            return null;
        }
        return _hardwareAddress;
    }

}
