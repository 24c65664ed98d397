package app.prefs

import android.content.SharedPreferences

/**
 * Writes values to shared preferences.
 */
object PrefsWriter {
    /** Stores the enum value under the key by its name. */
    @JvmStatic
    fun putEnum(prefs: SharedPreferences, key: String, value: Enum<*>) {
        prefs.edit().putString(key, value.name).apply()
    }
}
