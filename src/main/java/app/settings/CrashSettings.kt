package app.settings

import androidx.preference.PreferenceManager
import app.platform.ApplicationIdProvider

/**
 * The driver's choice about crash reports: a driver who opted out sends none.
 */
object CrashSettings {
    private const val OPTED_OUT_KEY = "crash_reports_opted_out"

    @JvmStatic
    fun isOptedOut(): Boolean {
        val context = ApplicationIdProvider.getApplicationContext() ?: return true
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(OPTED_OUT_KEY, false)
    }
}
