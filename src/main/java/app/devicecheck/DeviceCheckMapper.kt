/*
 * Turns a stored emulator or root state into a Maybe<Boolean>, so that a cached answer is reused
 * and a fresh check runs only when nothing is stored. Type 0 selects the emulator path, and any
 * other value selects the root path. A present Optional is converted directly. An absent one
 * defers to DeviceCheckSupplier, so the check starts only when the returned Maybe is subscribed.
 */
package app.devicecheck

import android.content.Context
import android.content.SharedPreferences
import app.deviceinfo.DeviceInfoCache
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import prefs.AppPreferences
import java.util.Optional

class DeviceCheckMapper(
    private val type: Int,
    private val context: Context,
    preferences: AppPreferences,
) : Function<Optional<*>, Maybe<Boolean>> {

    /**
     * AppPreferences is assigned straight to a SharedPreferences field, so it must be a
     * SharedPreferences subtype.
     */
    private val preferences: SharedPreferences = preferences

    /**
     * This fixed limit of 1000 ms is passed to DeviceCheckSupplier for both checks.
     */
    private val _timeoutMs = 1000L

    override fun apply(t: Optional<*>): Maybe<Boolean> {
        val context = this.context
        val preferences = this.preferences
        val timeoutMs = _timeoutMs

        if (type == 0) {
            if (t.isPresent) {
                // A stored UNKNOWN maps to an empty Maybe and does not start a new check. For
                // example, a state saved after an earlier timeout keeps this path returning empty.
                val emulatorState = t.get() as DeviceChecks.EmulatorState
                return emulatorState.toMaybe()
            }

            // No stored state yet: run the check lazily
            return Maybe.defer(DeviceCheckSupplier(0, timeoutMs, context, preferences))
        }

        // Every type other than 0 falls through to the root-state handling below.
        if (t.isPresent) {
            val rootedState = t.get() as DeviceInfoCache.RootedState
            return rootedState.toMaybe()
        }

        return Maybe.defer(DeviceCheckSupplier(1, timeoutMs, context, preferences))
    }

    private fun DeviceChecks.EmulatorState.toMaybe(): Maybe<Boolean> {
        // YES gives just(true) and NO gives just(false). UNKNOWN returns empty early, so "no
        // answer" stays separate from false.
        val b_ = when (this) {
            DeviceChecks.EmulatorState.YES -> true
            DeviceChecks.EmulatorState.NO -> false
            DeviceChecks.EmulatorState.UNKNOWN -> return Maybe.empty()
        }

        return Maybe.just(b_)
    }

    private fun DeviceInfoCache.RootedState.toMaybe(): Maybe<Boolean> {
        val b_ = when (this) {
            DeviceInfoCache.RootedState.YES -> true
            DeviceInfoCache.RootedState.NO -> false
            DeviceInfoCache.RootedState.UNKNOWN -> return Maybe.empty()
        }

        return Maybe.just(b_)
    }

}
