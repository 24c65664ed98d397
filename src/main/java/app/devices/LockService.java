package app.devices;

import android.content.Context;

/**
 * Keeps the device awake while the app needs it: a partial wake lock.
 */
public final class LockService {
    public final Context context;

    public LockService(Context context) {
        this.context = context;
    }
}
