package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.seltavio.mailexpress.common.ServerXMLConfiguration.ServerXMLConnector;

public class ServerXMLConfigurationTest {

    private static final String DMZ = "com.seltavio.protocolhandler.DMZProtocolHandler";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File writeServerXml(String... pConnectors) throws Exception {
        StringBuilder _xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<Server port=\"8005\">\r\n  <Service name=\"Catalina\">\r\n");
        for (String _connector : pConnectors) {
            _xml.append("    ").append(_connector).append("\r\n");
        }
        _xml.append("  </Service>\r\n</Server>\r\n");
        File _file = new File(folder.getRoot(), "server.xml");
        Files.write(_file.toPath(), _xml.toString().getBytes(StandardCharsets.UTF_8));
        return _file;
    }

    private File writeDefaultServerXml() throws Exception {
        return writeServerXml(
                "<Connector address=\"localhost\" port=\"8443\" SSLEnabled=\"true\" scheme=\"https\" secure=\"true\" SSLCertificateKeyFile=\"conf/MailExpress.key\" SSLPassword=\"old\"/>",
                "<Connector address=\"other.example\" port=\"9443\" SSLCertificateKeyFile=\"conf/other.key\" SSLPassword=\"other\"/>",
                "<Connector port=\"44500\" protocol=\"" + DMZ + "\"/>");
    }

    /** Each non-empty connector of the file as "address:port:redirectPort:SSLEnabled:protocol". */
    private static List<String> connectors(File pFile) throws Exception {
        List<String> _result = new ArrayList<String>();
        for (Object _node : new XMLConfiguration(pFile).configurationsAt("Service.Connector")) {
            HierarchicalConfiguration _connector = (HierarchicalConfiguration) _node;
            if (!_connector.isEmpty()) {
                _result.add(_connector.getString("[@address]") + ":" + _connector.getString("[@port]") + ":"
                        + _connector.getString("[@redirectPort]") + ":" + _connector.getString("[@SSLEnabled]") + ":"
                        + _connector.getString("[@protocol]"));
            }
        }
        return _result;
    }

    @Test
    public void updateSSLPasswordChangesOnlyTheMailExpressKeyConnector() throws Exception {
        File _file = writeDefaultServerXml();

        assertTrue(new ServerXMLConfiguration(_file.getPath()).updateSSLPassword("secret"));

        XMLConfiguration _saved = new XMLConfiguration(_file);
        assertEquals("secret", _saved.getString("Service.Connector(0)[@SSLPassword]"));
        assertEquals("other", _saved.getString("Service.Connector(1)[@SSLPassword]"));
        assertNull(_saved.getString("Service.Connector(2)[@SSLPassword]"));
    }

    @Test
    public void setConnctorsAddsAndRemovesConnectorsAndKeepsDMZ() throws Exception {
        File _file = writeDefaultServerXml();
        Set<ServerXMLConnector> _set = Kit.initHashSet(
                new ServerXMLConnector("localhost", 8443, -1),
                new ServerXMLConnector("localhost", 8443, 80),
                new ServerXMLConnector("mail.example", 2443, -1));

        assertTrue(new ServerXMLConfiguration(_file.getPath()).setConnctors(_set));

        List<String> _connectors = connectors(_file);
        assertEquals(4, _connectors.size());
        assertTrue(_connectors.contains("localhost:8443:null:true:null"));
        assertTrue(_connectors.contains("null:44500:null:null:" + DMZ));
        // The plain one copies the template's SSL settings, the redirect one drops them.
        assertTrue(_connectors.contains("mail.example:2443:null:true:null"));
        assertTrue(_connectors.contains("localhost:80:8443:null:null"));
        assertFalse(new String(Files.readAllBytes(_file.toPath()), StandardCharsets.UTF_8).contains("\r"));
        assertArrayEquals(new String[] {"server.xml"}, folder.getRoot().list());
    }

    @Test
    public void setConnctorsKeepsExistingConnectorsOnce() throws Exception {
        File _file = writeServerXml(
                "<Connector address=\"localhost\" port=\"8443\" SSLEnabled=\"true\"/>",
                "<Connector address=\"localhost\" port=\"80\" redirectPort=\"8443\"/>");

        assertTrue(new ServerXMLConfiguration(_file.getPath()).setConnctors(Kit.initHashSet(
                new ServerXMLConnector("localhost", 8443, -1),
                new ServerXMLConnector("localhost", 8443, 80))));

        assertEquals(Kit.asList("localhost:8443:null:true:null", "localhost:80:8443:null:null"), connectors(_file));
    }

    @Test
    public void missingFileOrNoConnectorsGivesFalse() throws Exception {
        ServerXMLConfiguration _missing = new ServerXMLConfiguration(new File(folder.getRoot(), "none.xml").getPath());
        assertFalse(_missing.updateSSLPassword("secret"));
        assertFalse(_missing.setConnctors(Kit.<ServerXMLConnector>initHashSet()));
        assertNull(_missing.loadXMLConfiguration());

        File _file = writeServerXml();
        byte[] _before = Files.readAllBytes(_file.toPath());
        assertFalse(new ServerXMLConfiguration(_file.getPath()).updateSSLPassword("secret"));
        assertArrayEquals(_before, Files.readAllBytes(_file.toPath()));
    }
}
