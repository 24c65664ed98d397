package intents

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import utils.ActivityUtils

/**
 * Helpers for starting other apps.
 */
object IntentUtils {
    /**
     * Starts the intent; when no installed app handles it, shows the message as an alert instead.
     */
    @JvmStatic
    fun startActivityWithAlertIfNotFound(activity: Activity, intent: Intent, message: Int) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ActivityUtils.showAlert(activity, activity.getString(message))
        }
    }
}
