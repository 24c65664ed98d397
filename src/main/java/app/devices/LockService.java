package app.devices;

import android.content.Context;
import android.os.PowerManager;

/**
 * Keeps the device awake while the app needs it: a partial wake lock.
 */
public final class LockService {
    public final Context context;
    private PowerManager.WakeLock lock;

    public LockService(Context context) {
        this.context = context;
    }

    public synchronized void acquire() {
        if (lock == null) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            lock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:lock");
        }
        if (!lock.isHeld()) {
            lock.acquire(10 * 60 * 1000L);
        }
    }

    public synchronized void release() {
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }
}
