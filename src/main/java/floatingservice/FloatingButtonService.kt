package floatingservice

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/**
 * The floating button over other apps. It runs while the driver has it switched on; the switch is
 * kept in the app's preferences so that it outlives the process.
 */
class FloatingButtonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val PREFERENCES = "floating_button"
        private const val KEY_ENABLED = "enabled"

        /**
         * Whether the driver has switched the floating button on; off until first switched.
         */
        @JvmStatic
        fun isEnabled(context: Context): Boolean =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false)

        /**
         * Keeps the driver's choice and starts or stops the service to match it.
         */
        @JvmStatic
        fun setEnabled(context: Context, enabled: Boolean) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled).apply()
            val intent = Intent(context, FloatingButtonService::class.java)
            if (enabled) {
                context.startService(intent)
            } else {
                context.stopService(intent)
            }
        }
    }
}
