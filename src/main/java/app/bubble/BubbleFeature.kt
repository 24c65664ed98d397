/*
 * Feeds the diagnostics reporter with app state. `attach` fetches the reporter, subscribes to
 * location, state and state-change streams, registers a foreground listener and starts reporting.
 * `reportAliveTime` records how long the feature has existed, then posts `tickRunnable` on the
 * main looper after 30 seconds. `detach` clears the subscriptions, drops the reporter and removes
 * the pending tick.
 */
package app.bubble

import android.content.Context
import android.os.Handler
import android.text.format.DateUtils
import presenter.ActivityPresenter
import presenter.ViewState
import values.Durations
import app.events.ActionConsumer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import logging.Logger
import platform.DiagnosticsReporter
import sb.Plugin
import app.dispatch2.Processor
import subscribers.EventSubscriber
import app.driver.EventDispatchConsumer
import tasks.TickTask

class BubbleFeature(val context: Context) : Plugin<ActivityPresenter, ViewState> {

    var analytics: DiagnosticsReporter? = null

    val logger = Logger.create(BubbleFeature::class.java)

    val foregroundListener = BubbleForegroundListener(this)

    /**
     * 0 means no location time has been recorded, and `reportTimeWithoutLocations` then writes
     * nothing.
     */
    var lastLocationMillis = 0L
    val startTime = System.currentTimeMillis()

    /**
     * The handler is created on first use and bound to the main looper.
     */
    val mainHandler = lazy { Handler(context.mainLooper) }

    val tickRunnable = TickTask(1, this)

    val disposables = CompositeDisposable()

    override fun attach(stateCaretaker: Processor<ActivityPresenter, ViewState>) {
        analytics = stateCaretaker.dependencies.diagnosticsProvider.get() as DiagnosticsReporter
        disposables.addAll(
            stateCaretaker.locationSubject.subscribe(
                EventSubscriber(
                    5,
                    this
                )
            ),
            stateCaretaker.activityPresenter.observeState().subscribe(EventDispatchConsumer(8, this)),
            stateCaretaker.activityPresenter.stateChanges.subscribe(ActionConsumer(7, this))
        )
        stateCaretaker.visibilityListeners.run {
            if (add(foregroundListener)) {
                foregroundListener.onVisibilityChanged(stateCaretaker.visibility.isForeground)
            }
        }
        reportAliveTime()
    }

    override fun detach(stateCaretaker: Processor<ActivityPresenter, ViewState>) {
        disposables.clear()
        analytics = null
        stateCaretaker.visibilityListeners.remove(foregroundListener)
        // Removing the pending tick stops it from firing after `detach`.
        mainHandler.value.removeCallbacks(tickRunnable)
    }

    fun reportAliveTime() {
        analytics?.run {
            // For example, an instance created 95 seconds ago reports 95000 ms, formatted by
            // `Durations.standard`.
            val aliveTime = System.currentTimeMillis() - startTime
            put("APP_ALIVE_TIME", Durations.standard.format(aliveTime))
            reportTimeWithoutLocations()
        }
        // Posted even when the reporter is null.
        mainHandler.value.postDelayed(tickRunnable, 30 * DateUtils.SECOND_IN_MILLIS)
    }

    fun reportTimeWithoutLocations() {
        analytics?.run {
            // The `return` exits `reportTimeWithoutLocations` itself. With a last location 12000
            // ms ago, 12000 is formatted and stored.
            val missingLocations = when (lastLocationMillis) {
                0L -> return
                else -> System.currentTimeMillis() - lastLocationMillis
            }
            put("APP_TIME_WITHOUT_LOCATIONS", Durations.standard.format(missingLocations))
        }
    }
}
