/*
 * Holds the pieces shared by the emulator check. These are the stored-state enum, the logger that
 * DeviceCheckConsumer reports timeouts to, and a scheduler. It also provides a factory that wraps
 * each EmulatorCheck's Single with error and success callbacks before choosing the thread it
 * subscribes on.
 */
package app.devicecheck

import app.bridge.CallbackDispatcher
import app.checks.EmulatorCheck
import app.actions.ActionConsumer
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import logging.Logger
import prefs.EnumPreferences

object DeviceChecks {

    /**
     * EnumPreferences reads each constant's stored string through getValue. Each string equals the
     * constant's name.
     */
    enum class EmulatorState(private val value: String) : EnumPreferences.StoredValue {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN"),
        ;

        override fun getValue(): String {
            return value
        }
    }

    val logger: Logger = Logger.create(DeviceChecks::class.java)

    /**
     * Schedulers.newThread() gives each subscription its own new thread, so the checks subscribed
     * here run in parallel.
     */
    val threadScheduler: Scheduler = Schedulers.newThread()

    fun buildSingle(check: EmulatorCheck, scheduler: Scheduler?): Single<Boolean> {
        val source = check.check()
        val handled = source.doOnError(ActionConsumer(18, check))
        val single: Single<Boolean> =
            handled.doOnSuccess(CallbackDispatcher(25, check))

        // With a null scheduler, the Single runs on whichever thread subscribes to it.
        return if (scheduler != null) single.subscribeOn(scheduler) else single
    }
}
