/*
 * Registers the launcher for the SMS user-consent screen, routing results through CallbackRouter
 * with this object, and holds a lazy consent-listening task.
 */
package app.sylevel

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.bridge.CallbackRouter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import java.util.function.Consumer
import model.SmsCodeHandler

class SmsConsentLauncher(
    val activity: ComponentActivity,
    codeConsumer: SmsCodeHandler
) {
    val codeConsumer: Consumer<String> = codeConsumer
    /**
     * Registration runs in the constructor, so construction must come before the activity is
     * started, as AndroidX requires.
     */
    val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackRouter(10, this) as ActivityResultCallback<ActivityResult>)
    /**
     * The null sender accepts any number; listening begins only on first access.
     */
    val lazyRetriever: Lazy<Task<Void>> =
        lazy { SmsRetriever.getClient(activity).startSmsUserConsent(null) }
}
