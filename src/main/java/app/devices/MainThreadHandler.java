package app.devices;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the thread of its looper.
 */
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
