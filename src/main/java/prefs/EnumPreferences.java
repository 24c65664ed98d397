package prefs;

import android.content.SharedPreferences;

/**
 * Stores enum values in SharedPreferences by their string form.
 */
public final class EnumPreferences {
    private EnumPreferences() {
    }

    /** A value with the string form that is stored for it. */
    public interface StoredValue {
        String getValue();
    }

    public static void putEnum(SharedPreferences preferences, String key, StoredValue value) {
        preferences.edit().putString(key, value.getValue()).apply();
    }
}
