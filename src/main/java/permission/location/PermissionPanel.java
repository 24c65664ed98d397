/*
 * Builds the location or Wi-Fi permission prompt on a WifiScanScreen and reacts to its buttons.
 * getResult chooses between the Wi-Fi and location buttons according to the permission set, adds
 * skip after it and focuses skip. onButtonClick then routes the clicked button to a permission
 * request, a denial message, the settings screen or the onDone callback.
 */
package permission.location;

import app.controller.BaseDialogController;
import app.dispatch2.Processor;
import labels.ButtonLabels;
import tools.ViewTools.ButtonStyle;
import tools.ViewTools.ViewEvent;
import tools.ViewTools.ViewHandler;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Supplier;

@Deprecated
public final class PermissionPanel implements BaseDialogController.ResultProvider {
    public final ViewEvent skipButton;
    public final ViewEvent locationButton;
    public final ViewEvent wifiButton;
    public final Set<Permission> permissions;
    public final Processor owner;
    public final Supplier<WifiScanScreen> screenProvider;
    /**
     * Optional; when null, pressing skip does nothing.
     */
    public Runnable onDone;

    public PermissionPanel(Processor owner, Set<Permission> permissions, Supplier<WifiScanScreen> screenProvider, ButtonLabels buttonLabels) {
        this.owner = owner;
        this.permissions = permissions;
        this.screenProvider = screenProvider;
        // The three buttons are created once, so the reference comparisons in onButtonClick match
        // the events placed on the screen by getResult.
        this.skipButton = new ViewEvent(buttonLabels.getSkipText(), ButtonStyle.SECONDARY);
        this.locationButton = new ViewEvent(buttonLabels.getLocationText(), ButtonStyle.PRIMARY);
        this.wifiButton = new ViewEvent(buttonLabels.getWifiText(), ButtonStyle.PRIMARY);
    }

    @Override
    public final ViewHandler getResult() {
        WifiScanScreen screen = screenProvider.get();
        // Without a screen no prompt is built and the caller gets null.
        if (screen == null) {
            return null;
        }
        ArrayList<ViewEvent> events = new ArrayList<>();
        ViewEvent firstAction;
        // With the Wi-Fi scan permission in the set the Wi-Fi button leads; otherwise the Wi-Fi
        // option is hidden and the location button leads.
        if (this.permissions.contains(Permission.LOCATION_SCAN_WIFI_NETWORKS)) {
            firstAction = this.wifiButton;
        } else {
            screen.hideWifiOption();
            firstAction = this.locationButton;
        }
        events.add(firstAction);
        ViewEvent secondAction = this.skipButton;
        events.add(secondAction);
        screen.applyPermissions(this.permissions);
        screen.setItems(events);
        // Focus lands on skip, the second of the two events.
        screen.setFocus(secondAction);
        return screen;
    }

    public final void onButtonClick(ViewEvent item, ViewHandler viewHandler) {
        // Assumes the handler is the WifiScanScreen returned by getResult; any other type fails
        // the cast.
        WifiScanScreen provider = (WifiScanScreen) viewHandler;
        if (item == locationButton) {
            // The location permission is requested through the owner only when it is in the set;
            // otherwise the screen shows the denial instead.
            if (this.permissions.contains(Permission.LOCATION_PERMISSION)) {
                this.owner.childManager.requestLocationPermission();
            } else {
                provider.showPermissionDenied();
            }
        } else if (item == wifiButton) {
            provider.openSettings();
        } else if (item == skipButton) {
            // The field is read once into a local so the null check and the call use the same
            // callback; clicks on unknown items fall through and are ignored.
            Runnable done = onDone;
            if (done != null) {
                done.run();
            }
        }
    }
}
