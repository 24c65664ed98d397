package capture;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import geo.GeoLocation;
import logging.Logger;

/**
 * Takes location fixes from Android's LocationManager: from GPS every second, and from the
 * network when GPS is off.
 */
public final class AndroidCaptureBackend implements CaptureBackend {
    private static final Logger logger = Logger.of(AndroidCaptureBackend.class);

    public final Context context;
    private LocationListener listener;

    public AndroidCaptureBackend(Context context) {
        this.context = context;
    }

    @Override
    public void start(LocationSink sink) {
        stop();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                sink.onRawLocation(new GeoLocation(location.getLatitude(), location.getLongitude(),
                        location.getAccuracy(), location.getProvider(), location.getTime()));
            }
        };
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            logger.warn("Location updates are not available.", e);
            listener = null;
        }
    }

    @Override
    public void stop() {
        if (listener != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(listener);
            }
            listener = null;
        }
    }
}
