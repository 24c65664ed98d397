package app.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, now or after a delay.
 */
public final class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
