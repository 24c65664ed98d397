package app.devices;

import android.content.Context;
import android.location.LocationManager;

/**
 * Which location providers of the device are enabled.
 */
public final class LocationProviders {
    public final Context context;

    public LocationProviders(Context context) {
        this.context = context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isGpsEnabled() {
        LocationManager manager = manager();
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean isNetworkLocationEnabled() {
        LocationManager manager = manager();
        return manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
