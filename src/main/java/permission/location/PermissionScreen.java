/*
 * Screen contract for a permission prompt: showing a denial, hiding the Wi-Fi option, finishing
 * the request, building a title and message from a permission set, and opening app settings.
 */
package permission.location;

import controller.Screen;

import java.util.Set;

public interface PermissionScreen extends Screen {
    void showPermissionDenied();

    void hideWifiOption();

    void finishRequest();

    String buildMessage(Set<Permission> set);

    String buildTitle(Set<Permission> set);

    void openAppSettings();
}
