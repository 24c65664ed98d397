package core;

import app.di.NightModeProvider;

import app.storage.KeyValueStorage;

/**
 * The appearance the driver chose, kept in the preferences, and applied to the app.
 */
public final class AppearanceSettings {
    public final AppearanceState state;
    public final KeyValueStorage preferences;

    public AppearanceSettings(AppearanceState state, KeyValueStorage preferences) {
        this.state = state;
        this.preferences = preferences;
    }

    /** The chosen appearance; AUTO when none was chosen. */
    public AppearanceState.Mode getMode() {
        String stored = preferences.getString("appearanceMode");
        return stored == null ? AppearanceState.Mode.AUTO : AppearanceState.Mode.valueOf(stored);
    }

    /** Keeps the appearance and applies it through the app's night mode. */
    public void applyMode(AppearanceState.Mode mode) {
        preferences.putString("appearanceMode", mode.name());
        switch (mode) {
            case ON:
                state.nightModes.setNightMode(NightModeProvider.Mode.ON);
                break;
            case OFF:
                state.nightModes.setNightMode(NightModeProvider.Mode.OFF);
                break;
            default:
                state.nightModes.setNightMode(NightModeProvider.Mode.DEVICE_SPECIFIC);
                break;
        }
    }
}
