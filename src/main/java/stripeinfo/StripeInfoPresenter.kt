package stripeinfo

import android.app.Activity
import android.content.Intent
import android.net.Uri

import app.dispatch2.ProcessorRegistry
import app.driver.EventDispatchConsumer
import app.onlinestatus.LoggerHolder
import app.texts.TextRepository

import application.ServiceLocator

import io.reactivex.rxjava3.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import onlinestatus.ConnectProgressHolder

import presenter.ActivityPresenter
import presenter.ViewState

import protocol.StripeConnectLink
import protocol.StripeConnectRequest

import threading.AppSchedulers

/**
 * The presenter of the Stripe payout screen, working for the activity through its view within
 * the screen's presenter scope: its texts come from the app's localization, and either button asks
 * the dispatch server for the driver's Stripe connect link and opens it. While the link is asked
 * for, the buttons are disabled; when the server has none, the error is logged and its reason shown.
 */
class StripeInfoPresenter(private val activity: Activity, val view: DriverStripeInfoView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    val processor = registry.acquire(this)

    private val disposables = CompositeDisposable()

    /** Whether the link is being asked for. */
    val progress = ConnectProgressHolder()

    private val errors = LoggerHolder(null)

    init {
        val texts = (processor.activityPresenter.component.presenterDependencies.localizationManager as TextRepository).textProvider
        view.titleView.setValue(texts.stripePayouts())
        view.mainTextView.setValue(texts.getStripeOnboardingInfo())
        view.secondaryTextView.setValue(texts.getStripeSetupHint())
        view.mainButton.setValue(texts.getCreateStripeAccountLabel())
        view.secondaryButton.setValue(texts.goToStripeDashboardLabel())
        view.mainButton.post(Runnable { connect() })
        view.secondaryButton.post(Runnable { connect() })
        disposables.add(progress.progressSubject.subscribe { asking ->
            view.mainButton.setEnabled(!asking)
            view.secondaryButton.setEnabled(!asking)
        })
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** Asks for the connect link and opens it. */
    fun connect() {
        disposables.add(processor.activityPresenter.connection.query<StripeConnectLink>(StripeConnectRequest())
            .observeOn(AppSchedulers.mainThread)
            .doOnSubscribe { EventDispatchConsumer(4, progress).accept(it) }
            .doFinally { progress.progressSubject.onNext(false) }
            .subscribe({ link ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
            }, { error ->
                EventDispatchConsumer(3, errors).accept(error)
                view.secondaryTextView.setValue(error.message)
            }))
    }
}
