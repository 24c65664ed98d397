/*
 * Disposes the session's token subscription when the emitter is cancelled, and does nothing if
 * none was started.
 */
package app.devices

import io.reactivex.rxjava3.functions.Cancellable

class SubscriptionCanceller(private val owner: PhoneVerificationSession) : Cancellable {

    override fun cancel() {
        val subs = owner.subscription
        subs?.dispose()
    }
}
