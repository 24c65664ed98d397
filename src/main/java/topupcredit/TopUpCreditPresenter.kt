package topupcredit

import android.app.Activity

import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.texts.TextRepository

import application.ServiceLocator

import io.reactivex.rxjava3.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import model.Money

import presenter.ActivityPresenter
import presenter.ViewState

import protocol.TopUpRequest

import threading.AppSchedulers

/**
 * The presenter of the top-up screen, working for the activity through its view within the
 * screen's presenter scope: the driver types a whole amount (AmountTextField), and paying sends it
 * to the dispatch server through the first of the payment providers that the server lists for the
 * driver. The server records the new balance and pushes the session, from which the wallet shows
 * it; the screen then closes. A refusal is shown as the server words it.
 */
class TopUpCreditPresenter(private val activity: Activity, val view: DriverTopUpCreditView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<ActivityPresenter, ViewState> = registry.acquire(this)

    private val disposables = CompositeDisposable()

    /** The amount typed; null while it is empty or not a whole number. */
    var amount: Double? = null

    /** Whether a payment runs; the button stays disabled meanwhile. */
    var paying = false

    init {
        val app = processor.activityPresenter
        val texts = (app.component.presenterDependencies.localizationManager as TextRepository).textProvider
        view.payButton.setValue(texts.addCredit())
        view.amountField.setListener { typed ->
            amount = typed
            updatePayEnabled()
        }
        view.payButton.post(Runnable { pay() })
        updatePayEnabled()
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** Paying is possible with an amount above zero, while no payment runs. */
    fun updatePayEnabled() {
        view.payButton.setEnabled(!paying && (amount ?: 0.0) > 0.0)
    }

    /** Pays the amount through the driver's payment provider. */
    fun pay() {
        val wallet = processor.activityPresenter.walletState ?: return
        val provider = wallet.paymentProviders?.firstOrNull() ?: return
        val typed = amount ?: return
        paying = true
        updatePayEnabled()
        view.infoText.setValue("")
        disposables.add(processor.activityPresenter.connection.query<Any>(TopUpRequest(Money(typed, wallet.currency), provider))
            .observeOn(AppSchedulers.mainThread)
            .subscribe({ activity.finish() }, { error ->
                paying = false
                updatePayEnabled()
                view.infoText.setValue(error.message)
            }))
    }
}
