package app.devices;

import android.content.Context;

/**
 * Vibrates the device.
 */
public final class VibrationService {
    public final Context context;

    public VibrationService(Context context) {
        this.context = context;
    }
}
