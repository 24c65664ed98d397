package instantoffer

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import api.OfferUpdate
import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.texts.TextRepository
import application.ServiceLocator
import formatting.MoneyFormatter
import formatting.TimeFormatter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.Currency
import model.Money
import orders.Order
import presenter.ActivityPresenter
import presenter.ViewState

/**
 * The presenter of the offer screen, working for the activity through its view within the
 * screen's presenter scope: it shows the newest open offer of the app presenter's offer manager
 * (its cost, time to the pickup, customer's rating, channel and addresses), sends the driver's
 * acceptance when the slider is slid to its end, declines the offer when the driver goes back, and
 * closes the screen once the offer is no longer open (taken, answered or timed out).
 */
class InstantOfferPresenter(private val activity: Activity, val view: InstantOfferView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<ActivityPresenter, ViewState> = registry.acquire(this)

    /** The offer shown; null until one is. */
    var order: Order? = null

    /** The offer's addresses in the order of the trip: the model of the screen's address panel. */
    val addresses = ArrayList<String>()

    private val disposables = CompositeDisposable()

    init {
        val app = processor.activityPresenter
        val texts = (app.component.presenterDependencies.localizationManager as TextRepository).textProvider
        view.acceptButton().setValue(texts.acceptButtonLabel)
        view.acceptButton().post { accept() }
        // The dispatch server takes no bids, so the screen offers none.
        view.bidButton().setVisible(false)
        // Closed with back, the offer shown is declined.
        (activity as ComponentActivity).onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                order?.let { app.offerManager.get().repository.reject(it) }
                activity.finish()
            }
        })
        disposables.add(app.offerManager.get().repository.offers().subscribe { open ->
            val shown = order
            when {
                shown == null && open.isNotEmpty() -> show(open.last())
                shown == null || shown !in open -> activity.finish()
            }
        })
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** Shows the offer: what it pays, where it came from and its addresses. */
    fun show(offer: Order) {
        order = offer
        val update = offer.attachment as? OfferUpdate
        val currency = update?.currency?.let { Currency.valueOf(it) }
        val price = offer.fixedPrice
        view.cost().setValue(if (price == null || currency == null) null else MoneyFormatter().format(Money(price.amount, currency)))
        view.channelName().setValue(update?.channel)
        view.channelName().setVisible(update?.channel != null)
        view.estimationTime().setValue(TimeFormatter().formatDuration(update?.eta))
        view.estimationTime().setVisible(update?.eta != null)
        view.customerRatingField().setValue(update?.rating?.let { String.format(Locale.getDefault(), "%.1f", it) })
        view.customerRatingField().setVisible(update?.rating != null)
        // What the server does not send stays hidden.
        view.costType().setVisible(false)
        view.priceMultiplier().setVisible(false)
        view.customerName().setVisible(false)
        view.messageText().setVisible(false)
        view.outsideRadiusText().setVisible(false)
        addresses.clear()
        addresses.addAll(listOfNotNull(offer.pickup, offer.dropoff))
        view.refreshAddresses()
    }

    /** The driver slid to accept: the acceptance goes to the server, once. */
    fun accept() {
        val offer = order ?: return
        view.acceptButton().setEnabled(false)
        disposables.add(processor.activityPresenter.offerManager.get().accept(offer).subscribe({}, { error ->
            view.acceptButton().setEnabled(true)
            processor.activityPresenter.logger.warn("The offer was not accepted.", error)
        }))
    }
}
