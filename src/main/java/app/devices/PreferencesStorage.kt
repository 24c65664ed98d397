/*
 * Implements KeyValueStorage over SharedPreferences, using the default preferences file unless a
 * subclass overrides preferences. Every write opens an editor and ends with apply, which updates
 * memory at once and writes to disk asynchronously.
 */
package app.devices

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.storage.KeyValueStorage

open class PreferencesStorage(context: Context) : KeyValueStorage {
    protected open val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * A missing key reads back as null.
     */
    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun remove(key: String) {
        preferences.edit()
            .run {
                remove(key)
                apply()
            }
    }

    override fun clear() {
        preferences.edit().run {
            clear()
            apply()
        }
    }

    override fun putString(key: String, value: String?) {
        preferences.edit().run {
            putString(key, value)
            apply()
        }
    }

    override fun putBoolean(key: String, value: Boolean) {
        // A boolean is stored as the string "true" or "false", so it can only be read back through
        // getString.
        putString(key, value.toString())
    }
}
