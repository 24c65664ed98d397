/*
 * View contract driven by PermissionPanel: it takes the permission set, can hide the Wi-Fi option,
 * shows a denial and opens settings.
 */
package permission.location;

import tools.ViewTools.ViewHandler;

import java.util.Set;

public interface WifiScanScreen extends ViewHandler {
    void openSettings();

    void hideWifiOption();

    void applyPermissions(Set<Permission> permissions);

    void showPermissionDenied();
}
