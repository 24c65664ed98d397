/*
 * Full-screen prompt shown when the app cannot locate the device. It gets a location permission
 * presenter and copies the texts, enabled state and targets that the presenter prepares into its
 * title, message and two buttons. It does this again on each restart, such as on return from
 * settings. As the permission screen it opens the app settings or the system location settings. It
 * picks its title and message texts from the set of failing permissions: a missing permission
 * first, then location services being off, then Wi-Fi scanning.
 */
package app.driver.menu;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import es.com.tu.way.sevilla.conductor.R;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

import app.controller.ScreenControllers;
import app.location.ui.ExpiringItem;
import app.location.ui.LocationPermissionFragment;

import permission.location.Permission;
import permission.location.PermissionScreen;

import navigation.ActivityStarter;
import navigation.AppSettings;

public class LocationTurnOnActivity
        extends TurnOnActivity
        implements PermissionScreen {

    /**
     * The location permission presenter that a route left for this screen, else one made for what
     * keeps the app from locating the driver now; it takes the screen as its view.
     */
    @Override
    public Object createPresenter() {
        // The factory builds a fresh presenter from the registry it is given, starting from an
        // empty permission set.
        LocationPermissionFragment presenter = ScreenControllers.join(this, LocationPermissionFragment.class, registry -> {
            LocationPermissionFragment made = new LocationPermissionFragment(registry, EnumSet.noneOf(Permission.class), false);
            // Permissions are computed from the current system configuration; if that returns
            // null, the value left by the constructor is kept.
            made.permissions = Objects.requireNonNullElse(made.policyController.computePermissions(made.processor.getSystemConfig()),
                    made.permissions);
            return made;
        });
        // The widgets are filled before the presenter is returned, so the screen shows its texts
        // as soon as it is created.
        show(presenter);
        return presenter;
    }

    /** The texts and buttons that the presenter set for the permissions, now that the screen is its view. */
    private void show(LocationPermissionFragment presenter) {
        // Content is refreshed before viewBinder is read, so the bindings copied below come after
        // that refresh.
        presenter.updateContent();
        ExpiringItem<PermissionScreen> parts = presenter.viewBinder;
        getTitleField().setValue(parts.titleBinding.text);
        getMessageField().setValue(parts.messageBinding.text);
        getPositiveButton().setValue(parts.actionBinding.text);
        // Each button gets the action target from its binding. Only the negative button takes an
        // enabled flag; show leaves the positive button's enabled state as it was.
        getPositiveButton().post(parts.actionBinding.target);
        getNegativeButton().setValue(parts.buttonBinding.text);
        getNegativeButton().setEnabled(parts.buttonBinding.enabled);
        getNegativeButton().post(parts.buttonBinding.target);
    }

    /** Back from the settings: what still keeps the app from locating the driver is checked again. */
    @Override
    protected void onRestart() {
        // After the superclass restart, the presenter is attached to this activity again and then
        // show copies its texts. Both casts rely on the screen presenter being the
        // LocationPermissionFragment made in createPresenter.
        super.onRestart();
        ((LocationPermissionFragment) getScreenPresenter()).onViewAttached(this);
        show((LocationPermissionFragment) getScreenPresenter());
    }

    /**
     * Finishing the request does nothing on this screen.
     */
    @Override
    public final void finishRequest() {
    }

    @Override
    public final void openAppSettings() {
        AppSettings.open(this);
    }

    @Override
    public final void showPermissionDenied() {
        // Opens the system location source settings; the string resource is handed to
        // ActivityStarter with the intent.
        ActivityStarter.start(this,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                R.string.General_LocationServices_Toast_FailedOpenSettings
        );
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    public final void hideWifiOption() {
    }

    /**
     * Fixed priority: a missing location permission beats location services being off, which beats
     * Wi-Fi scanning. With none of these, the generic inaccurate-location text is used. For
     * example, {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} yields the services-off text.
     */
    @Override
    public String buildMessage(Set<Permission> errors) {
        Resources res = getResources();
        return res.getString(errors.contains(Permission.LOCATION_PERMISSION) ?
                R.string.General_LocationWrongPermission_Title_Android :
                errors.contains(Permission.LOCATION_SERVICE) ?
                        R.string.General_LocationServicesOff_Title :
                        errors.contains(Permission.LOCATION_SCAN_WIFI_NETWORKS) ?
                                R.string.General_LocationServicesInaccurate_Title_LocationWifi :
                                R.string.General_LocationServicesInaccurate_Title
        );
    }

    /**
     * Uses the same priority as buildMessage. Only the services-off case joins two resources, with
     * a newline. An empty set falls through to the generic inaccurate-location text.
     */
    @Override
    public String buildTitle(Set<Permission> errors) {
        Resources res = getResources();
        if (errors.contains(Permission.LOCATION_PERMISSION)) {
            return res.getString(R.string.General_LocationWrongPermission_Message_Android);
        }
        if (errors.contains(Permission.LOCATION_SERVICE)) {
            return res.getString(R.string.General_LocationServicesOff_Message) +
                    "\n" +
                    res.getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        if (errors.contains(Permission.LOCATION_SCAN_WIFI_NETWORKS)) {
            return res.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        }
        return res.getString(R.string.General_LocationServicesInaccurate_Message);
    }

}
