package app.bubble

import android.content.Context
import app.collections.Sets
import app.combine.Combiners
import app.core.ProcessorPlugin
import protocol.DriverStatus
import app.events.EventHandlers
import app.dispatch2.Processor
import app.observers.StateObservers
import app.status.StatusAction
import app.status.StatusState
import app.devices.DriverStatusStorage
import io.reactivex.rxjava3.core.n_2
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Subscribes to the status processor on attach and releases every subscription on detach.
 */
class DriverStateHandler(context: Context) : ProcessorPlugin<StatusState, StatusAction> {

    @JvmField
    val client: DriverStatusStorage = DriverStatusStorage(context)
    @JvmField
    val disposables = CompositeDisposable()

    override fun attach(processor: Processor<StatusState, StatusAction>) {
        val state = processor.state
        // Both subscriptions go into one composite, so detach disposes them together.
        val subscriptions = arrayOf<Disposable>(
            n_2.a(state.status.changes(), state.connection().changes(), Combiners(15))
                .subscribe(StateObservers(14, this)),
            state.events.subscribe(EventHandlers(10, this))
        )
        disposables.addAll(*subscriptions)
    }

    override fun detach(processor: Processor<StatusState, StatusAction>) {
        disposables.g()
    }

    companion object {
        /**
         * The statuses treated as active are both busy variants and online.
         */
        @JvmField
        val ACTIVE_STATUSES: Set<DriverStatus> = Sets.of(
            DriverStatus.BUSY,
            DriverStatus.BUSY_AVAILABLE_FOR_JOB,
            DriverStatus.ONLINE
        )
    }
}
