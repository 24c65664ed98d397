package verification

import android.app.Activity
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import services.PhoneHelper

/**
 * Calls a number when subscribed and then succeeds with that number. [kind] is the caller's
 * request kind (6: a call to the number as the user typed it in international form).
 */
class CallRequest(
    private val phoneHelper: PhoneHelper,
    private val number: String,
    private val activity: Activity,
    @JvmField val kind: Int
) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        phoneHelper.call(activity, number)
        emitter.onSuccess(number)
    }
}
