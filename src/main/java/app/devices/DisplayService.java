package app.devices;

import android.content.res.Resources;

/**
 * The size of the device's screen.
 */
public final class DisplayService {
    public int widthPixels() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int heightPixels() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
