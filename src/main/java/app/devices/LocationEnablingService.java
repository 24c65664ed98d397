package app.devices;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system settings in which the user turns the location on.
 */
public final class LocationEnablingService {
    public final Context context;

    public LocationEnablingService(Context context) {
        this.context = context;
    }

    public void openLocationSettings() {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
