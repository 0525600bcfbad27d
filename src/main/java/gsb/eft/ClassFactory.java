package gsb.eft;

import com4j.COM4J;

/**
 * Class factory to create classes.
 */
public abstract class ClassFactory {

    /**
     * A private constructor in an abstract class blocks both instantiation and subclassing from
     * outside this class, leaving only the static factory methods.
     */
    private ClassFactory() {
        // instanciation is not allowed
    }

    /**
     * Returns an instance of the Server COM class.
     */
    public static ICIServer createCIServer() {
        // The braced GUID is the CLSID of the COM class to create. COM4J creates a new COM object
        // on every call and returns it through the given Java interface; nothing is cached. An
        // unregistered CLSID makes the call throw com4j's ComException instead of returning null.
        // Changing a GUID silently binds the method to a different COM class, so each one must
        // match the interface it is paired with.
        return COM4J.createInstance( ICIServer.class, "{A59E7747-3284-435B-8947-4E004361A6AC}" );
    }

    /**
     * Returns an instance of the Sites COM class.
     */
    public static ICISites createCISites() {
        // Creates the collection class; createCISite below uses a different CLSID for a single
        // site.
        return COM4J.createInstance( ICISites.class, "{697747AA-4E48-4EBA-94A6-28BC88D47A4F}" );
    }

    /**
     * Returns an instance of the Site COM class.
     */
    public static ICISite createCISite() {
        // Returns a new standalone site object, not one taken from an existing sites collection.
        return COM4J.createInstance( ICISite.class, "{44F772DD-D902-415D-BF46-46CD2D854F21}" );
    }

    /**
     * Returns an instance of the Permission COM class.
     */
    public static IPermission createPermission() {
        return COM4J.createInstance( IPermission.class, "{E0FC19D1-BA9C-4EEC-B6D7-9ED3EC8455F0}" );
    }

    /**
     * Returns an instance of the AdhocMessage COM class.
     */
    public static IAdhocMessage createAdhocMessage() {
        return COM4J.createInstance( IAdhocMessage.class, "{5951ACD9-9BEA-4B7D-9CFE-F898C8D2F9B6}" );
    }

    /**
     * Returns an instance of the SATMessage COM class.
     */
    public static ISATMessage createSATMessage() {
        return COM4J.createInstance( ISATMessage.class, "{2C3ABEFD-43C2-4EEE-BDF1-19BE52695BF1}" );
    }

    /**
     * Returns an instance of the CIClientSettings COM class.
     */
    public static ICIClientSettings createCIClientSettings() {
        return COM4J.createInstance( ICIClientSettings.class, "{08E790AA-19B0-4C2B-ACB9-02A3EB289F97}" );
    }

    /**
     * Returns an instance of the CICommandSettings COM class.
     */
    public static ICICommandSettings createCICommandSettings() {
        return COM4J.createInstance( ICICommandSettings.class, "{E9AB87E4-4D6D-41D1-9519-09945AC384E9}" );
    }

    /**
     * Returns an instance of the CICertInfo COM class.
     */
    public static ICICertInfo createCICertInfo() {
        return COM4J.createInstance( ICICertInfo.class, "{D759F292-EC74-42BD-9A82-22A4E07969DD}" );
    }

    /**
     * Returns an instance of the CIPgpActionParams COM class.
     */
    public static ICIPgpActionParams createCIPgpActionParams() {
        return COM4J.createInstance( ICIPgpActionParams.class, "{84D1BED2-D563-4832-A0BE-51D073999948}" );
    }

    /**
     * Returns an instance of the CIMailActionParams COM class.
     */
    public static ICIMailActionParams createCIMailActionParams() {
        return COM4J.createInstance( ICIMailActionParams.class, "{74A78AEA-BF81-4828-9EA1-FC0B9AB4AF16}" );
    }

    /**
     * Returns an instance of the CIUploadActionParams COM class.
     */
    public static ICIUploadActionParams createCIUploadActionParams() {
        return COM4J.createInstance( ICIUploadActionParams.class, "{5BF98C02-7474-4A39-8016-B926BB4BA9DA}" );
    }

    /**
     * Returns an instance of the CIDownloadActionParams COM class.
     */
    public static ICIDownloadActionParams createCIDownloadActionParams() {
        return COM4J.createInstance( ICIDownloadActionParams.class, "{8387FD94-0B5D-4FE8-91B6-A424136DCB7C}" );
    }

    /**
     * Returns an instance of the CICleanUpActionParams COM class.
     */
    public static ICICleanupActionParams createCICleanupActionParams() {
        // The method name and the interface spell Cleanup with a lower-case u, unlike the Javadoc.
        return COM4J.createInstance( ICICleanupActionParams.class, "{64071595-81F4-4C40-B504-9B70E7FACEF9}" );
    }

    /**
     * Returns an instance of the CIReportActionParams COM class.
     */
    public static ICIReportActionParams createCIReportActionParams() {
        return COM4J.createInstance( ICIReportActionParams.class, "{057FE367-CB87-4E5F-B30E-17554ED4AB37}" );
    }

    /**
     * Returns an instance of the CICommandActionParams COM class.
     */
    public static ICICommandActionParams createCICommandActionParams() {
        return COM4J.createInstance( ICICommandActionParams.class, "{3F6A8461-C21A-415F-AE30-98BDBD15348F}" );
    }

    /**
     * Returns an instance of the CIStopActionParams COM class.
     */
    public static ICIStopActionParams createCIStopActionParams() {
        return COM4J.createInstance( ICIStopActionParams.class, "{82DC43D4-6C1A-43D8-A3BA-1E9101FA3F30}" );
    }

    /**
     * Returns an instance of the CIBackupActionParams COM class.
     */
    public static ICIBackupActionParams createCIBackupActionParams() {
        return COM4J.createInstance( ICIBackupActionParams.class, "{54D2DF93-C933-409F-B69F-6245F7BD6D50}" );
    }

    /**
     * Returns an instance of the CIAWTaskActionParams COM class.
     */
    public static ICIAWTaskActionParams createCIAWTaskActionParams() {
        return COM4J.createInstance( ICIAWTaskActionParams.class, "{5C9BE02B-21F3-491C-A80E-4B6A51828ED0}" );
    }

    /**
     * Returns an instance of the CIAS2SendActionParams COM class.
     */
    public static ICIAS2SendActionParams createCIAS2SendActionParams() {
        return COM4J.createInstance( ICIAS2SendActionParams.class, "{286C4F19-D4CB-4FD9-9B24-898CFFC0AC4D}" );
    }

    /**
     * Returns an instance of the CIWindowsEventLogActionParams COM class.
     */
    public static ICIWindowsEventLogActionParams createCIWindowsEventLogActionParams() {
        return COM4J.createInstance( ICIWindowsEventLogActionParams.class, "{4906D47B-DDBA-4385-955A-66A7FD7244B3}" );
    }

    /**
     * Returns an instance of the CIEventRules COM class.
     */
    public static ICIEventRules createCIEventRules() {
        return COM4J.createInstance( ICIEventRules.class, "{651E74F6-EA04-4B74-B8D6-121E7F22E38F}" );
    }

    /**
     * Returns an instance of the CIEventRule COM class.
     */
    public static ICIEventRule createCIEventRule() {
        return COM4J.createInstance( ICIEventRule.class, "{28C84A20-1F0A-49D8-ABF8-2AA19F18C8EB}" );
    }

    /**
     * Returns an instance of the CIIfStatement COM class.
     */
    public static ICIIfStatement createCIIfStatement() {
        return COM4J.createInstance( ICIIfStatement.class, "{3CAF01F0-E290-437B-A39C-3F59AE5BB2B2}" );
    }

    /**
     * Returns an instance of the CIActionStatement COM class.
     */
    public static ICIActionStatement createCIActionStatement() {
        // The single-statement and collection classes have separate CLSIDs; do not swap them.
        return COM4J.createInstance( ICIActionStatement.class, "{6D57F2C4-3C1C-438D-9C76-1036BBE68CCF}" );
    }

    /**
     * Returns an instance of the CIActionStatements COM class.
     */
    public static ICIActionStatements createCIActionStatements() {
        // Creates an empty statement collection as a separate COM object.
        return COM4J.createInstance( ICIActionStatements.class, "{02DDFACE-ADCC-4F1E-9647-75AB28EF57BB}" );
    }

    /**
     * Returns an instance of the CIEventAction COM class.
     */
    public static ICIEventAction createCIEventAction() {
        // The single-action and collection classes have separate CLSIDs; do not swap them.
        return COM4J.createInstance( ICIEventAction.class, "{97388922-B025-42FA-BD65-41094770416E}" );
    }

    /**
     * Returns an instance of the CIEventActions COM class.
     */
    public static ICIEventActions createCIEventActions() {
        // Creates an empty action collection as a separate COM object.
        return COM4J.createInstance( ICIEventActions.class, "{D88B2FAE-6A30-4D4B-BA5B-6039BA3C0E94}" );
    }

    /**
     * Returns an instance of the CICompoundCondition COM class.
     */
    public static ICICompoundCondition createCICompoundCondition() {
        return COM4J.createInstance( ICICompoundCondition.class, "{59EBD13E-66DD-49BF-96B3-7AAB5EE87965}" );
    }

    /**
     * Returns an instance of the CISimpleCondition COM class.
     */
    public static ICISimpleCondition createCISimpleCondition() {
        return COM4J.createInstance( ICISimpleCondition.class, "{9785CE85-2E5C-43DC-A567-1ABF289D6999}" );
    }

    /**
     * Returns an instance of the CIEventRuleParams COM class.
     */
    public static ICIEventRuleParams createCIEventRuleParams() {
        return COM4J.createInstance( ICIEventRuleParams.class, "{3B0F7B25-4384-4C72-A640-004DA67F99D8}" );
    }

    /**
     * Returns an instance of the CITimerEventRuleParams COM class.
     */
    public static ICITimerEventRuleParams createCITimerEventRuleParams() {
        return COM4J.createInstance( ICITimerEventRuleParams.class, "{2F880B03-8F15-4434-A8D3-E3D4B84403CD}" );
    }

    /**
     * Returns an instance of the CIFolderMonitorEventRuleParams COM class.
     */
    public static ICIFolderMonitorEventRuleParams createCIFolderMonitorEventRuleParams() {
        return COM4J.createInstance( ICIFolderMonitorEventRuleParams.class, "{288F7AF3-437C-480D-81A6-594F3C159B69}" );
    }

    /**
     * Returns an instance of the CIAudit COM class.
     */
    public static ICIAudit createCIAudit() {
        return COM4J.createInstance( ICIAudit.class, "{5F2675D4-86DE-4F24-88AB-CEBB4C473237}" );
    }

    /**
     * Returns an instance of the CIPGPKeyInfo COM class.
     */
    public static ICIPGPKeyInfo createCIPGPKeyInfo() {
        return COM4J.createInstance( ICIPGPKeyInfo.class, "{45BF2FC0-A0F2-4130-AAE7-AD3FF4409106}" );
    }

    /**
     * Returns an instance of the CIReportInfo COM class.
     */
    public static ICIReportInfo createCIReportInfo() {
        return COM4J.createInstance( ICIReportInfo.class, "{4C54FBEB-BECE-42C7-894F-2FAE8E1F42D3}" );
    }

    /**
     * Returns an instance of the CIEventInfo COM class.
     */
    public static ICIEventInfo createCIEventInfo() {
        return COM4J.createInstance( ICIEventInfo.class, "{F348B423-D9B6-450D-B399-4290DA0BC431}" );
    }

    /**
     * Returns an instance of the CISSHKeyInfo COM class.
     */
    public static ICISSHKeyInfo createCISSHKeyInfo() {
        return COM4J.createInstance( ICISSHKeyInfo.class, "{AA3A1E06-6605-4350-BD22-F20D239C5E26}" );
    }

    /**
     * Returns an instance of the CIADAuthManagerSettings COM class.
     */
    public static ICIADAuthManagerSettings createCIADAuthManagerSettings() {
        return COM4J.createInstance( ICIADAuthManagerSettings.class, "{FE0277C8-615D-4B2D-9B8B-0FB068E66B40}" );
    }

    /**
     * Returns an instance of the CIGSAuthManagerSettings COM class.
     */
    public static ICIGSAuthManagerSettings createCIGSAuthManagerSettings() {
        return COM4J.createInstance( ICIGSAuthManagerSettings.class, "{AA43F49B-2681-4C07-902B-98263F9693B5}" );
    }

    /**
     * Returns an instance of the CIODBCAuthManagerSettings COM class.
     */
    public static ICIODBCAuthManagerSettings createCIODBCAuthManagerSettings() {
        return COM4J.createInstance( ICIODBCAuthManagerSettings.class, "{FF2CC560-92BC-4538-8C01-544FCF819F8C}" );
    }

    /**
     * Returns an instance of the CILDAPAuthManagerSettings COM class.
     */
    public static ICILDAPAuthManagerSettings createCILDAPAuthManagerSettings() {
        return COM4J.createInstance( ICILDAPAuthManagerSettings.class, "{24071A3F-324E-4791-BA9D-03410C740854}" );
    }

    /**
     * Returns an instance of the CIDMZGateway COM class.
     */
    public static ICIDMZGateway createCIDMZGateway() {
        return COM4J.createInstance( ICIDMZGateway.class, "{58D97329-A9EE-471F-B54D-91758E39D019}" );
    }

    /**
     * Returns an instance of the CIAS2TransactionInfo COM class.
     */
    public static ICIAS2TransactionInfo createCIAS2TransactionInfo() {
        return COM4J.createInstance( ICIAS2TransactionInfo.class, "{687E6DE2-13E5-459B-9A29-B9C0B6369B71}" );
    }

    /**
     * Returns an instance of the CIAdminAccount COM class.
     */
    public static ICIAdminAccount createCIAdminAccount() {
        return COM4J.createInstance( ICIAdminAccount.class, "{4B741313-803F-4633-97B3-0C314596F6CC}" );
    }

    /**
     * Returns an instance of the CIAdminPermission COM class.
     */
    public static ICIAdminPermission createCIAdminPermission() {
        return COM4J.createInstance( ICIAdminPermission.class, "{7ABD152A-2D7F-4A20-A978-207A7646B0C4}" );
    }

    /**
     * Returns an instance of the CIResetPasswordSettings COM class.
     */
    public static ICIResetPasswordSettings createCIResetPasswordSettings() {
        return COM4J.createInstance( ICIResetPasswordSettings.class, "{B15D6D74-BE7E-4527-9BBE-B7A3649994E2}" );
    }

    /**
     * Returns an instance of the CIComplexPasswordSettings COM class.
     */
    public static ICIComplexPasswordSettings createCIComplexPasswordSettings() {
        return COM4J.createInstance( ICIComplexPasswordSettings.class, "{AE66D1A2-20B4-488C-9132-6D09CFA7FBD8}" );
    }

    /**
     * Returns an instance of the CIAS2OutboundSettings COM class.
     */
    public static ICIAS2OutboundSettings createCIAS2OutboundSettings() {
        return COM4J.createInstance( ICIAS2OutboundSettings.class, "{23E22651-5DBF-4E31-8348-83792A780582}" );
    }

    /**
     * Returns an instance of the CIBackupArchiveInfo COM class.
     */
    public static ICIBackupArchiveInfo createCIBackupArchiveInfo() {
        return COM4J.createInstance( ICIBackupArchiveInfo.class, "{8D919993-B31F-49E1-BB23-29C161EE9C11}" );
    }

    /**
     * Returns an instance of the CISiteBackupInfo COM class.
     */
    public static ICISiteBackupInfo createCISiteBackupInfo() {
        return COM4J.createInstance( ICISiteBackupInfo.class, "{1EA1C927-CD3A-4596-AB32-B2E53540CA2F}" );
    }

    /**
     * Returns an instance of the CIAS2InboundSettings COM class.
     */
    public static ICIAS2InboundSettings createCIAS2InboundSettings() {
        return COM4J.createInstance( ICIAS2InboundSettings.class, "{7D666BB7-33D1-4C3B-8CAA-6DD1781188E8}" );
    }

    /**
     * Returns an instance of the CIConnectedUser COM class.
     */
    public static ICIConnectedUser createCIConnectedUser() {
        return COM4J.createInstance( ICIConnectedUser.class, "{9F2D9824-67FA-42EF-B629-05370C5EC8AD}" );
    }

    /**
     * Returns an instance of the CINewUserData COM class.
     */
    public static ICINewUserData createCINewUserData() {
        // Like the other methods, returns a new COM object per call that the caller owns.
        return COM4J.createInstance( ICINewUserData.class, "{F6F6316F-494E-453D-8DC0-0B3351AC88EE}" );
    }
}
