package core;

import androidx.appcompat.app.AppCompatDelegate;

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

    public void applyMode(AppearanceState.Mode mode) {
        preferences.putString("appearanceMode", mode.name());
        switch (mode) {
            case ON:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case OFF:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }
}
