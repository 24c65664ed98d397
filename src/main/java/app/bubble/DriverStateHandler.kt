/*
 * A plugin that, when attached, subscribes to the activity presenter's state combined with its
 * session-ready stream, and to its event stream, and hands each emission to a consumer that is
 * given this handler. Both subscriptions are held in one composite disposable, which detach
 * clears. It also exposes a driver status storage built from the context and a fixed set of three
 * statuses.
 */
package app.bubble

import android.content.Context
import app.collections.Sets
import app.combine.Combiners
import sb.Plugin
import protocol.DriverStatus
import app.events.ActionConsumer
import app.dispatch2.Processor
import app.driver.EventDispatchConsumer
import presenter.ActivityPresenter
import presenter.ViewState
import app.devices.DriverStatusStorage
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

class DriverStateHandler(context: Context) : Plugin<ActivityPresenter, ViewState> {

    @JvmField
    val client: DriverStatusStorage = DriverStatusStorage(context)
    @JvmField
    val disposables = CompositeDisposable()

    override fun attach(processor: Processor<ActivityPresenter, ViewState>) {
        val state = processor.activityPresenter
        // combineLatest emits nothing until both the state and session-ready streams have emitted
        // at least once, and after that it emits on every emission of either.
        val subscriptions = arrayOf<Disposable>(
            Observable.combineLatest(state.observeState(), state.sessionReady, Combiners(15))
                .subscribe(EventDispatchConsumer(14, this)),
            state.events.subscribe(ActionConsumer(10, this))
        )
        disposables.addAll(*subscriptions)
    }

    override fun detach(processor: Processor<ActivityPresenter, ViewState>) {
        // clear() disposes every held subscription but leaves the container usable, so a later
        // attach can add to it again, which dispose() would not allow.
        disposables.clear()
    }

    companion object {
        @JvmField
        val ACTIVE_STATUSES: Set<DriverStatus> = Sets.of(
            DriverStatus.BUSY,
            DriverStatus.BUSY_AVAILABLE_FOR_JOB,
            DriverStatus.ONLINE
        )
    }
}
