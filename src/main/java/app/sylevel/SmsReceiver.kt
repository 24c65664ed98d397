/*
 * Handles the SmsRetriever broadcast and, on success, launches the consent intent it carries
 * through the supplied launcher, so the user is asked to share the message.
 */
package app.sylevel

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.api.Status
import logging.Logger

class SmsReceiver(
    activityResultLauncher: ActivityResultLauncher<Intent>
) : BroadcastReceiver() {

    val launcher: ActivityResultLauncher<Intent> =
        activityResultLauncher
    val logger: Logger = Logger.create(SmsReceiver::class.java)
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored; missing extras or a missing status are
        // logged and dropped.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.warn("Bundle extras are null")
                return
            }
            if (!extras.containsKey("com.google.android.gms.auth.api.phone.EXTRA_STATUS")) {
                logger.warn("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet().joinToString()}")
                return
            }
            val smsRetrieverStatus = extras["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as Status
            // Status code 0 is the success code; any other status, such as a timeout, is dropped
            // without logging.
            if (smsRetrieverStatus.statusCode == 0) {
                val smsContentRequestIntent =
                    extras.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                // If no activity can handle the consent intent, the failure is only logged and
                // nothing else happens.
                try {
                    launcher.launch(smsContentRequestIntent)
                } catch (e: ActivityNotFoundException) {
                    logger.warn("Impossible to start activity for sms content request")
                }
            }
        }
    }
}
