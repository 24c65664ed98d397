/*
 * Uses PreferencesStorage's read and write logic, but on its own private preferences file instead
 * of the default one.
 */
package app.devices

import android.content.Context
import android.content.SharedPreferences

class DriverStatusStorage(context: Context) : PreferencesStorage(context) {
    override val preferences: SharedPreferences = context.getSharedPreferences(
        "DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE",
        Context.MODE_PRIVATE
    )
}
