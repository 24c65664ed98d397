package app.driver.menu;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import es.com.tu.way.sevilla.conductor.R;

import java.util.Set;

import permission.location.Permission;
import permission.location.PermissionScreen;

import navigation.ActivityStarter;
import navigation.AppSettings;

public class LocationTurnOnActivity
        extends TurnOnActivity
        implements PermissionScreen {

    /**
     * No action when a request finishes.
     */
    @Override
    public final void finishRequest() {
    }

    @Override
    public final void openAppSettings() {
        // Opens the app's settings screen.
        AppSettings.open(this);
    }

    @Override
    public final void showPermissionDenied() {
        // Opens the system location settings. The string resource is used when that screen cannot
        // be opened.
        ActivityStarter.start(this,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                R.string.General_LocationServices_Toast_FailedOpenSettings
        );
    }

    @Override
    public final void hideWifiOption() {
    }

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
