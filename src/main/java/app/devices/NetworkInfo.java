package app.devices;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Tells whether the device is connected to a network, and by what.
 */
public final class NetworkInfo {
    public final Context context;

    public NetworkInfo(Context context) {
        this.context = context;
    }

    private NetworkCapabilities capabilities() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }
}
