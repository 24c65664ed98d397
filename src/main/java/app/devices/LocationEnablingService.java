package app.devices;

import android.content.Context;

/**
 * Opens the system settings in which the user turns the location on.
 */
public final class LocationEnablingService {
    public final Context context;

    public LocationEnablingService(Context context) {
        this.context = context;
    }
}
