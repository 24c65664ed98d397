/*
 * Performs one of three side effects, chosen by the constructor's type code, on an untyped target
 * that is cast only when accept runs. Codes 0 and 1 are the timeout fallbacks used by
 * DeviceCheckSupplier. They store UNKNOWN for the emulator or root check and report an error that
 * names the time limit. Any other code treats the target as an OfferRepository and the event as an
 * Offer, marks the offer received and publishes it again.
 */
package app.devicecheck

import android.content.SharedPreferences
import app.deviceinfo.DeviceInfoCache
import io.reactivex.rxjava3.functions.Consumer
import offers.OfferRepository
import orders.Offer
import prefs.EnumPreferences

class DeviceCheckConsumer(
    private val type: Int,
    private val timeoutMs: Long,
    private val target: Any,
) : Consumer<Any> {

    override fun accept(t: Any) {
        val timeoutMs = timeoutMs
        val target = target

        // If the type code is paired with the wrong target, the cast fails with ClassCastException
        // here, not when the object is built.
        when (type) {
            0 -> {
                val preferences = target as SharedPreferences
                EnumPreferences.putEnum(preferences, "IS_EMULATOR_KEY", DeviceChecks.EmulatorState.UNKNOWN)
                val exception = Throwable(
                    "Can't check if device is emulator, took more than $timeoutMs ms to check, skipping...",
                )

                DeviceChecks.logger.reportError(exception)
            }
            1 -> {
                val preferences = target as SharedPreferences
                EnumPreferences.putEnum(preferences, "IS_ROOTED_KEY", DeviceInfoCache.RootedState.UNKNOWN)
                val exception = Throwable(
                    "Can't check if device is rooted, took more than $timeoutMs ms to check, skipping...",
                )

                DeviceInfoCache.logger.reportError(exception)
            }
            else -> {
                target as OfferRepository
                t as Offer
                // For codes other than 0 and 1, the timeoutMs field holds the value stored as
                // receivedAt, not a time limit.
                t.receivedAt = timeoutMs
                t.received = true
                // The single offer is emitted before the store snapshot is taken and sent on the
                // list subject.
                target.offerSubject.onNext(t)
                val offers = target.offerStore.snapshot()
                target.offerListSubject.onNext(offers)
            }
        }
    }
}
