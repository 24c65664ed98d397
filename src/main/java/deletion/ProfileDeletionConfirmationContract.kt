package deletion

import android.view.View
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import bindings.ActivityStatusHolder

/**
 * The account deletion confirmation screen: the verification code the driver is shown, the status
 * of the deletion and the button that confirms it.
 */
interface ProfileDeletionConfirmationContract {
    fun verificationCode(): TextHolder<out View>

    fun status(): ActivityStatusHolder

    fun confirmationButton(): TextViewField<out View>
}
