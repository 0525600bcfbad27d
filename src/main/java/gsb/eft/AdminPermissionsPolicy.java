/*
 * Seven admin permission areas, from ServerManagement through ReportManagement, as constants.
 */
package gsb.eft;

public enum AdminPermissionsPolicy {
    ServerManagement,
    SiteManagement,
    STManagement,
    UserCreation,
    ChangePassword,
    COMManagement,
    ReportManagement
}
