package core;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Whether the app follows a dark or light appearance, and which one the device uses.
 */
public final class AppearanceState {
    /** An appearance: dark (ON), light (OFF) or as the device (AUTO). */
    public enum Mode {
        ON,
        OFF,
        AUTO
    }

    public final Context context;
    public boolean enabled;

    public AppearanceState(Context context) {
        this.context = context;
    }

    /** Whether the driver may choose the appearance. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The appearance the device uses. */
    public Mode getDeviceMode() {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Mode.ON : Mode.OFF;
    }
}
