package connectivity;

import android.content.Context;

/**
 * Tells whether the device can reach the internet.
 */
public final class ConnectivityMonitor {
    public final Context context;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }
}
