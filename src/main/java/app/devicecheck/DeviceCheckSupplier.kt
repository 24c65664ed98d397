/*
 * Builds the actual emulator or root check as a Maybe<Boolean>, with a time limit and a fallback.
 * get() is meant to be passed to Maybe.defer, so every subscription builds and runs a fresh
 * pipeline. If the work does not finish within timeoutMs, the pipeline switches to a fallback. The
 * fallback calls DeviceCheckConsumer to store UNKNOWN and report the timeout, then completes
 * empty. A real result is passed to a success callback created with the preferences.
 */
package app.devicecheck

import android.content.Context
import android.content.SharedPreferences
import app.mappers.IndexedMapper
import callbacks.IndexedCallback
import common.IndexedPredicate
import app.deviceinfo.DeviceInfoCache
import emulator.AttributesEmulatorCheck
import emulator.DefaultEmulatorCheck
import emulator.FingerprintEmulatorCheck
import emulator.ProviderEmulatorCheck
import handlers.IndexedConsumer
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.schedulers.Schedulers
import com.scottyab.rootbeer.RootBeer
import functions.IndexedFunction
import java.util.Optional
import java.util.concurrent.TimeUnit

class DeviceCheckSupplier(
    private val type: Int,
    private val timeoutMs: Long,
    private val context: Context,
    private val preferences: SharedPreferences,
) : Supplier<Maybe<Boolean>> {

    override fun get(): Maybe<Boolean> {
        // Any type other than 0 runs the root check.
        if (type == 0) {
            return context.check
        }

        return context.checkRoot
    }

    private val Context.checkRoot: Maybe<Boolean>
        get() {
            // Used when the check takes too long: stores UNKNOWN and completes empty
            val fallback = Maybe.empty<Boolean>()
                .doOnSubscribe(DeviceCheckConsumer(1, timeoutMs, preferences))
            // isRooted is computed on subscription, on Schedulers.io(). Any
            // exception is logged and turned into an empty result rather than an error.
            val rootCheck: Maybe<Boolean> = Maybe.defer<Boolean> {
                try {
                    Maybe.just(RootBeer(this).isRooted)
                } catch (e: Exception) {
                    DeviceInfoCache.logger.warn("Error while check root on device: ${e.message}", e)
                    Maybe.empty()
                }
            }.subscribeOn(Schedulers.io())

            // The timer runs on Schedulers.computation(). If it fires before the root check
            // finishes, the pending check is disposed and the fallback is subscribed.
            return rootCheck
                .timeout(Maybe.timer(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation()), fallback)
                .doOnSuccess(IndexedConsumer(19, preferences))
        }

    private val Context.check: Maybe<Boolean>
        get() {
            // Four independent checks. The fingerprint check is subscribed on Schedulers.io(), and
            // the other three on the shared threadScheduler.
            val checks = listOf(
                DeviceChecks.buildSingle(DefaultEmulatorCheck(), DeviceChecks.threadScheduler),
                DeviceChecks.buildSingle(FingerprintEmulatorCheck(this), Schedulers.io()),
                DeviceChecks.buildSingle(AttributesEmulatorCheck(this), DeviceChecks.threadScheduler),
                DeviceChecks.buildSingle(ProviderEmulatorCheck(this), DeviceChecks.threadScheduler),
            )
            // Used when the checks take too long: stores UNKNOWN and completes empty
            val fallback = Maybe.empty<Boolean>()
                .doOnSubscribe(DeviceCheckConsumer(0, timeoutMs, preferences))
            // flatMapSingle subscribes to all four checks at once. Their results are emitted in
            // the order they finish, not in list order.
            val sources = Observable.fromIterable(checks)
            val combined = sources.flatMapSingle(IndexedFunction<Single<Boolean>, Single<Optional<Boolean>>>(27))
            // takeUntil forwards each item and completes after the first item that matches its
            // predicate. Completing disposes the checks that are still running.
            val mapped = combined.takeUntil(IndexedMapper<Optional<Boolean>>(24))
            // If no item was emitted at all, last() yields Optional.of(false).
            val withDefault = mapped.last(Optional.of(false))
            val filtered = withDefault.filter(IndexedPredicate<Optional<Boolean>>(16))
            val result = filtered.map(IndexedFunction<Optional<Boolean>, Boolean>(28))

            // The time limit covers the whole combined pipeline, not each check on its own.
            return result
                .timeout(Maybe.timer(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation()), fallback)
                .doOnSuccess(IndexedCallback(26, preferences))
        }

}
