package core;

import android.content.Context;
import android.content.res.Configuration;

import app.devices.NightModeManager;
import app.di.NightModeProvider;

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
    /** The app's night mode, which the appearance is applied through. */
    public final NightModeProvider nightModes;

    public AppearanceState(Context context) {
        this.context = context;
        this.nightModes = new NightModeManager(context);
    }

    /** Whether the driver may choose the appearance: when the app's night mode can be set. */
    public boolean isEnabled() {
        return nightModes.isNightModeSupported();
    }

    /** The appearance the device uses. */
    public Mode getDeviceMode() {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Mode.ON : Mode.OFF;
    }
}
