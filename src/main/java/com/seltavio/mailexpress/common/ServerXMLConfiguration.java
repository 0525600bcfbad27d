package com.seltavio.mailexpress.common;

import com.seltavio.common.util.IOUtils;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.SubnodeConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.ConfigurationNode;
import org.apache.commons.lang.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class updates the MailExpress Server configuration file using
 * {@link XMLConfiguration}. Saves go through a temporary file, whose line
 * endings are converted to the native format before it replaces the original.
 */
public class ServerXMLConfiguration
{    
    /* ----------------------------------------------------------------------- Nested Types */
    /**
     * This class supports updating and querying connector configurations.
     */
    public static class ServerXMLConnector
    {
        /**
         * No equals or hashCode is defined, so a Set treats two connectors with the same values as
         * distinct, and both are processed.
         */
        private final String ipAddress;
        private final int    port;
        private final int    redirectFromPort;

        /**
         * Represents a connector set up on the MailExpress server.
         *
         * @param pIpAddress Address to configure the connector on.
         * @param pPort Port to configure the connector on.
         * @param pRedirectPort Port to redirect from to the connector's main port (pPort). A negative value means no redirect is configured.
         */
        public ServerXMLConnector(String pIpAddress, int pPort, int pRedirectPort)
        {
            this.ipAddress = pIpAddress;
            this.port = pPort;
            this.redirectFromPort = pRedirectPort;
        }

        /**
         * @return the ipAddress
         */
        public String getIpAddress()
        {
            return ipAddress;
        }

        /**
         * @return the port
         */
        public int getPort()
        {
            return port;
        }

        /**
         * @return the redirectFromPort
         */
        public int getRedirectFromPort()
        {
            return redirectFromPort;
        }
    }

    /* ----------------------------------------------------------------------- Constants */
    /**
     * The default location of the server configuration file
     */
    public static final String DEFAULT_RELATIVE_SERVER_XML_PATH = "conf/server.xml";

    /**
     * Logger for this class.
     */
    private static final Logger LOGGER             = LoggerFactory.getLogger(ServerXMLConfiguration.class);

    /* ----------------------------------------------------------------------- Configuration Keys */
    private static final String REDIRECT_KEY       = "[@redirectPort]";
    private static final String PORT_KEY           = "[@port]";
    private static final String ADDRESS_KEY        = "[@address]";
    /**
     * Together with DEFAULT_IP, this picks the connector used as the template for new connectors.
     */
    private static final int    DEFAULT_PORT       = 8443;
    private static final String DEFAULT_IP         = "localhost";


    /* ----------------------------------------------------------------------- Instance Variables */
    private final String        serverXMLPath;

    /* ----------------------------------------------------------------------- Constructors */
    /**
     * Constructs an instance of the class with the server.xml configuration file at
     * {@link ServerXMLConfiguration#DEFAULT_RELATIVE_SERVER_XML_PATH}
     */
    public ServerXMLConfiguration()
    {
        this.serverXMLPath = DEFAULT_RELATIVE_SERVER_XML_PATH;
    }

    /**
     * Constructs an instance of the class with the server.xml configuration file at the
     * indicated path.
     *
     * @param pServerXMLPath Path to the server configuration file.
     */
    public ServerXMLConfiguration(String pServerXMLPath)
    {
        this.serverXMLPath = pServerXMLPath;
    }

    /* ----------------------------------------------------------------------- Public Accessors */
    /**
     * Retrieves the server configuration file.
     *
     * @return The server configuration file.
     */
    public File getConfigFile()
    {
        // A relative path resolves against the process working directory.
        File file = new File(serverXMLPath);
        LOGGER.debug("Server configuration file: " + file.getAbsolutePath());
        return file;
    }
    
    /**
     * Verifies that we can update the configuration file.
     *
     * @return <code>true</code> if the file exists and is readable.
     */
    public boolean configFileAvailable()
    {
        File file = getConfigFile();
        if (!file.exists())
        {
            LOGGER.error("Server configuration file \"" + file.getAbsolutePath() + "\" does not exist.");
            return false;
        }
        if (!file.canRead())
        {
            LOGGER.error("Unable to read server configuration file \"" + file.getAbsolutePath() + "\"");
            return false;
        }
        return true;
    }
    
    /**
     * Loads the MailExpress server configuration file into memory.
     *
     * @return Configuration file contents if the load succeeded, <code>null</code>
     *         otherwise.
     */
    public XMLConfiguration loadXMLConfiguration()
    {
        if (!configFileAvailable())
        {
            return null;
        }
        try
        {
            return new XMLConfiguration(getConfigFile());
        }
        catch (ConfigurationException pCE)
        {
            // Only parse and load failures are caught here. A missing or unreadable file is
            // already reported by configFileAvailable.
            LOGGER.error("Failed to load server configuration from file \"" + getConfigFile().getAbsolutePath() + "\"");
            return null;
        }
    }

    /**
     * Saves the given configuration to the appropriate configuration file. The
     * resulting file will automatically be made to match the end-of-line sequences
     * appropriate for the current operating system.
     *
     * @param pConfiguration Configuration to save.
     * @return <code>true</code> if the update succeeded, <code>false</code> otherwise.
     */
    public boolean saveXMLConfiguration(XMLConfiguration pConfiguration)
    {
        return saveToFile(getConfigFile(), pConfiguration);
    }

    /**
     * Updates the password used for SSL in the MailExpress server configuration file.
     *
     * @param pSSLKeyPassword Password to use for the new SSL key.
     * @return <code>true</code> if the file was updated, <code>false</code> otherwise.
     */
    public boolean updateSSLPassword(String pSSLKeyPassword)
    {
        try
        {
            Map.Entry<XMLConfiguration, ?> entry = getConnectors();
            if (entry == null)
            {
                return false;
            }
            XMLConfiguration config = entry.getKey();
            List<?> connectorConfigurations = (List<?>) entry.getValue();
            for (int i = 0; i < connectorConfigurations.size(); i++)
            {
                Object tempConfig = connectorConfigurations.get(i);
                if (!(tempConfig instanceof HierarchicalConfiguration))
                {
                    LOGGER.error("Encountered unexpected object type in XMLConfiguration: " + tempConfig);
                    continue;
                }
                HierarchicalConfiguration connectorConfiguration = (HierarchicalConfiguration) tempConfig;
                String keyFile = connectorConfiguration.getString("[@SSLCertificateKeyFile]");
                if (keyFile == null)
                {
                    LOGGER.debug("SSLCertificateKeyFile is null, skipping connector.");
                }
                else
                {
                    // Only connectors whose key file name ends in MailExpress.key get the new
                    // password, and others are left untouched.
                    if (keyFile.endsWith("MailExpress.key"))
                    {
                        LOGGER.debug("Located applicable connector.");
                        connectorConfiguration.setProperty("[@SSLPassword]", pSSLKeyPassword);
                    }
                }
            }
            // The file is rewritten even when no connector matched.
            return saveXMLConfiguration(config);
        }
        catch (Exception pE)
        {
            LOGGER.error("Failed to update \"SSLPassword\" attribute in server configuration file \"" +
                    getConfigFile().getAbsolutePath() + "\"", pE);    
        }
        return false;
    }
    
    /**
     * Replaces all the current connectors in the server configuration
     * file with the given set. Any existing connectors that are not
     * represented in the set will be removed. Some connectors are
     * intentionally protected and will not be removable via this class
     * 
     *
     * @param pConnectors The connector set to save.
     * @return <code>true</code> if the connectors were saved, <code>false</code>
     *         otherwise.
     */
    public boolean setConnctors(Set<ServerXMLConnector> pConnectors)
    {
        try
        {
            Map.Entry<XMLConfiguration, ?> entry = getConnectors();
            if (entry == null)
            {
                return false;
            }

            XMLConfiguration config = entry.getKey();
            List<?> connectorConfigurations = (List<?>) entry.getValue();

            // A null entry means the file could not be loaded or holds no Connector under Service,
            // and nothing is written in that case.
            addConnectors(config, connectorConfigurations, pConnectors);

            // Adding runs first, and deleting second. Connectors just added are absent from the
            // loaded list, so they survive the delete pass.
            deleteConnectors(connectorConfigurations, pConnectors);

            return saveXMLConfiguration(config);
        }
        catch (Exception pE)
        {
            LOGGER.error("Failed to update connectors in server configuration file \"" +
                    getConfigFile().getAbsolutePath() + "\"", pE);
        }
        return false;
    }

    /* ----------------------------------------------------------------------- Private Helpers */

    /**
     * Saves <var>pConfiguration</var> out to the specified {@link File} and adds/removes
     * CR/LF line-endings appropriately
     *
     * @param pConfigurationFile The target file object
     * @param pConfiguration The configuration to write to the file
     * @return <code>true</code> if the full operation succeeds; otherwise <code>false</code>.
     */
    private boolean saveToFile(File pConfigurationFile, XMLConfiguration pConfiguration) {

        // On the remote chance that something wrong happens while we're saving out the
        // temporary file, we'll generate it first and then move that file to 'pConfigurationFile'
        File tempFile = saveToTempFile(pConfigurationFile, pConfiguration);
        // The original file is only touched after the temporary copy was fully written and
        // converted.
        if (tempFile == null) {
            return false;
        }

        // Swap the files;
        if (IOUtils.safeReplace(pConfigurationFile, tempFile)) {
            LOGGER.info("Saved configuration to file \"" + pConfigurationFile.getAbsolutePath() + "\"");
            return true;
        }

        // Returns false when the replace fails, and drops the temporary file.
        deleteTempFile(tempFile);
        return false;
    }

    /**
     * Saves the configuration, and adds/removes CR/LF line-endings to the temporary file
     * @param pConfigurationFile The target file
     * @param pConfiguration The configuration to write to the file
     * @return A generated file object, or <code>null</code> if an error occur
     */
    private File saveToTempFile(File pConfigurationFile, XMLConfiguration pConfiguration) {
        File tempFile = IOUtils.createTemporaryFile(pConfigurationFile);
        if (tempFile == null) {
            return null;
        }

        // Save the file with Apache Commons
        try {
            LOGGER.debug("Saving to temporary file \"" + tempFile.getAbsolutePath() + "\"");
            pConfiguration.save(tempFile);
        } catch (ConfigurationException pCE) {
            LOGGER.error("Failed to save new configuration to file \"" + tempFile.getAbsolutePath() + "\"", pCE);

            deleteTempFile(tempFile);

            return null;
        }

        // Convert the line endings to the native format
        try {
            // Line endings are converted after the save, so the file that replaces the original
            // already uses this platform's format.
            if (SystemUtils.IS_OS_WINDOWS) {
                IOUtils.unix2Dos(tempFile.getAbsolutePath());
            } else {
                IOUtils.dos2Unix(tempFile.getAbsolutePath());
            }
        } catch (IOException pIOE) {
            LOGGER.error("Failed to convert file \"" + tempFile.getAbsolutePath() + "\" to native format.", pIOE);

            deleteTempFile(tempFile);

            return null;
        }

        return tempFile;
    }

    /**
     * Deletes a temporary file left by a failed save, logging when it can't be deleted.
     *
     * @param pTempFile The temporary file
     */
    private void deleteTempFile(File pTempFile) {
        if (pTempFile.exists() && !pTempFile.delete()) {
            LOGGER.error("Failed to delete temporary file \"" + pTempFile.getAbsolutePath() + "\"");
        }
    }

    /**
     * Retrieves all the current connectors out of the server configuration.
     *
     * @return The current configuration and connectors as a key/value pair.
     */
    public Map.Entry<XMLConfiguration, ?> getConnectors()
    {
        XMLConfiguration config = loadXMLConfiguration();
        if (config == null)
        {
            LOGGER.error("Failed to load configuration from file \"" + getConfigFile().getAbsolutePath() + "\"");
            return null;
        }
        // Each entry wraps one Connector element under Service, and edits to it change the loaded
        // configuration that is saved afterwards.
        List<?> connectorConfigurations = config.configurationsAt("Service.Connector");
        // Callers treat the null result as failure, so a file without connectors is never
        // rewritten.
        if (connectorConfigurations.size() <= 0)
        {
            LOGGER.error("Failed to locate any connectors in server configuration file \"" + getConfigFile().getAbsolutePath() + "\"");
            return null;
        }
        return Kit.newEntry(config, connectorConfigurations);
    }

    private void deleteConnectors(List<?> pConnectorConfigurations, Set<ServerXMLConnector> pConnectors)
    {
        // This list was built by getConnectors before addConnectors ran, so connectors added in
        // this call are never candidates for deletion here.
        for (int i = 0; i < pConnectorConfigurations.size(); i++)
        {
            boolean delete = true;
            HierarchicalConfiguration connectorConfiguration = getConnector(pConnectorConfigurations.get(i));
            // DMZ connectors are protected and never removed
            if ("com.seltavio.protocolhandler.DMZProtocolHandler".equals(connectorConfiguration.getString("[@protocol]")))
            {
                delete = false;
                // DMZ protocol connectors are never cleared, whatever the requested set contains.
                continue;
            }

            String address = connectorConfiguration.getString(ADDRESS_KEY);
            String port = connectorConfiguration.getString(PORT_KEY);
            int redirectPort = -1;
            // -1 stands for "no redirectPort", the same value ServerXMLConnector uses for no
            // redirect.
            if (connectorConfiguration.containsKey(REDIRECT_KEY))
            {
                redirectPort = connectorConfiguration.getInt(REDIRECT_KEY);
            }


            for (ServerXMLConnector connector : pConnectors)
            {
                if (connector.getIpAddress().equals(address) && (
                        (Integer.toString(connector.getPort()).equals(port) && redirectPort == connector.getRedirectFromPort()) ||
                        (Integer.toString(connector.getRedirectFromPort()).equals(port) && redirectPort == connector.getPort())))
                {
                    delete = false;
                    break;
                }
            }
            if (delete)
            {
                LOGGER.info(String.format("Deleting connector [%s:%s] to server.xml", address, port));
                // This empties the node's attributes and children rather than removing it from the
                // list, so the list size and the indices of the loop stay unchanged.
                connectorConfiguration.clear();
            }
        }
    }

    private void addConnectors(XMLConfiguration pConfig, List<?> pConnectorConfigurations, Set<ServerXMLConnector> pConnectors)
    {
        // New connectors copy every other attribute from the template connector, so SSL and
        // protocol settings match it.
        ConfigurationNode newConnector = cloneConnector(getDefaultConnector(pConnectorConfigurations));
        SubnodeConfiguration subnodeConfig = pConfig.configurationAt("Service");
        for (ServerXMLConnector connector : pConnectors)
        {
            // Exactly one of add and addRedirect starts true. An entry with a redirect-from port
            // of 0 or more gets only a redirect connector, and an entry with a negative one gets
            // only a plain connector.
            boolean addRedirect = connector.getRedirectFromPort() > -1;
            boolean add = !addRedirect;
            for (int i = 0; i < pConnectorConfigurations.size(); i++)
            {
                HierarchicalConfiguration connectorConfiguration = getConnector(pConnectorConfigurations.get(i));
                if (connectorConfiguration == null)
                {
                    continue;
                }

                // DMZ connectors are not compared, so they never stop a requested connector from
                // being added.
                if ("com.seltavio.protocolhandler.DMZProtocolHandler".equals(connectorConfiguration.getString("[@protocol]")))
                {
                    continue;
                }

                String address = connectorConfiguration.getString(ADDRESS_KEY);
                int port = -1;
                if (connectorConfiguration.containsKey(PORT_KEY))
                {
                    port = connectorConfiguration.getInt(PORT_KEY);
                }

                if (connector.getIpAddress().equals(address))
                {
                    if (add)
                    {
                        // Once a matching plain connector is found (same address and port, no
                        // redirectPort), add stays false for the rest of the scan.
                        add = ((connector.getPort() != port) || connectorConfiguration.containsKey(REDIRECT_KEY));
                    }
                    else if (addRedirect)
                    {
                        int redirectPort = -1;
                        if (connectorConfiguration.containsKey(REDIRECT_KEY))
                        {
                            redirectPort = connectorConfiguration.getInt(REDIRECT_KEY);
                        }
                        // A redirect already exists when a stored connector listens on the
                        // redirect-from port and points at the main port, e.g. port 80 with
                        // redirectPort 8443.
                        addRedirect = !((connector.getPort() == redirectPort) && (connector.getRedirectFromPort() == port));
                    }
                }
            }

            if (add)
            {
                LOGGER.info(String.format("Adding connector [%s:%s] to server.xml", connector.getIpAddress(), connector.getPort()));
                newConnector.addAttribute(new HierarchicalConfiguration.Node("address", connector.getIpAddress()));
                newConnector.addAttribute(new HierarchicalConfiguration.Node("port", connector.getPort()));
                newConnector.setParentNode(subnodeConfig.getRootNode());
                subnodeConfig.addNodes(null, Arrays.asList(newConnector));
                // A fresh clone is taken after every insert, so each added node is a separate
                // object and does not carry the previous connector's address and port.
                newConnector = cloneConnector(getDefaultConnector(pConnectorConfigurations));
            }

            if (addRedirect)
            {
                LOGGER.info(String.format("Adding redirect connector [%s:%d:%d] to server.xml", connector.getIpAddress(), connector.getPort(), connector.getRedirectFromPort()));
                newConnector.addAttribute(new HierarchicalConfiguration.Node("address", connector.getIpAddress()));
                newConnector.addAttribute(new HierarchicalConfiguration.Node("port", connector.getRedirectFromPort()));
                newConnector.addAttribute(new HierarchicalConfiguration.Node("redirectPort", connector.getPort()));

                // Disable SSL on this one, since it is just directing people to the better port.
                newConnector.removeAttribute("SSLEnabled");
                newConnector.removeAttribute("scheme");
                newConnector.removeAttribute("secure");

                // Add it in.
                newConnector.setParentNode(subnodeConfig.getRootNode());
                subnodeConfig.addNodes(null, Arrays.asList(newConnector));
                newConnector = cloneConnector(getDefaultConnector(pConnectorConfigurations));
            }
        }
    }

    private HierarchicalConfiguration getConnector(Object pConnectorConfiguration)
    {
        if (!(pConnectorConfiguration instanceof HierarchicalConfiguration))
        {
            LOGGER.error("Encountered unexpected object type in XMLConfiguration: " + pConnectorConfiguration);
            return null;
        }
        return (HierarchicalConfiguration) pConnectorConfiguration;
    }

    private ConfigurationNode cloneConnector(HierarchicalConfiguration pConnectorConfiguration)
    {
        // Address and port are skipped because addConnectors adds them per connector. Copying them
        // here would give the new node two of each. Each copied attribute is cloned, so the
        // template's own attribute nodes are not shared.
        ConfigurationNode newConnector = (ConfigurationNode) pConnectorConfiguration.getRootNode().clone();

        // Copy every attribute except address and port, which are set per connector
        for (int j = 0; j < pConnectorConfiguration.getRootNode().getAttributeCount(); j++)
        {
            if (!"address".equals(pConnectorConfiguration.getRootNode().getAttribute(j).getName()) &&
                !"port".equals(pConnectorConfiguration.getRootNode().getAttribute(j).getName()))
            {
                newConnector.addAttribute((ConfigurationNode) pConnectorConfiguration.getRootNode().getAttribute(j).clone());
            }
        }

        return newConnector;
    }

    private HierarchicalConfiguration getDefaultConnector(List<?> pConnectorConfigurations)
    {
        for (int i = 0; i < pConnectorConfigurations.size(); i++)
        {
            HierarchicalConfiguration connectorConfiguration = getConnector(pConnectorConfigurations.get(i));
            String address = connectorConfiguration.getString(ADDRESS_KEY);
            int port = -1;
            if (connectorConfiguration.containsKey(PORT_KEY))
            {
                port = connectorConfiguration.getInt(PORT_KEY);
            }
            // The template is the localhost:8443 connector that has no redirectPort.
            if (DEFAULT_IP.equals(address) && DEFAULT_PORT == port && !connectorConfiguration.containsKey(REDIRECT_KEY))
            {
                return connectorConfiguration;
            }
        }

        LOGGER.error("Could not find default connector in server.xml [{}][{}] with no redirect port.", DEFAULT_IP, DEFAULT_PORT);
        // getConnectors returns null for an empty list, so index 0 exists when reached through
        // setConnctors.
        return getConnector(pConnectorConfigurations.get(0));
    }
}
