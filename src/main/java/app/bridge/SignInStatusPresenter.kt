package app.bridge

import android.app.Activity
import android.content.Intent
import app.auth.SessionManager
import app.controller.SignInController
import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.texts.TextRepository
import application.ServiceLocator
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import threading.AppSchedulers

/**
 * The presenter of the sign-in status screen, which the launcher's sign-in step opens for its
 * sign-in controller: it shows the progress while the session is being opened, and the sign-in
 * option (by phone number, which opens the phone entry) while the driver has to sign in. The
 * screen closes when the controller finishes, once the driver is signed in.
 */
class SignInStatusPresenter(val activity: Activity, val view: SignInStatusView, scope: CoroutineScope) {

    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<*, *>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<*, *> = registry.acquire(this)

    /**
     * The controller of the sign-in screen that the launcher's sign-in step opened; null when the
     * screen was opened again without one (after the app was restarted), and it then closes.
     */
    val controller: SignInController? = processor.onboardingController?.signInStep?.signInController

    private val texts = (processor.activityPresenter.component.presenterDependencies.localizationManager as TextRepository)
        .getTextProvider()

    private val disposables = CompositeDisposable()

    init {
        view.primaryButton.setText(texts.lookupByPhone())
        view.primaryButton.view.setOnClickListener { signInByPhone() }
        view.secondaryButton.setVisible(false)
        (view.switchView as? pe.VisibilityControl)?.setVisible(false)
        view.switchLabelView.setVisible(false)
        view.errorTitleView.setVisible(false)
        view.reconnectView.setVisible(false)
        if (controller == null) {
            activity.finish()
        } else {
            disposables.addAll(
                controller.states.observeOn(AppSchedulers.mainThread).subscribe { show(it) },
                controller.finishes.subscribe { activity.finish() },
            )
        }
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** Shows the state of the session: the sign-in option while the driver has to sign in, else the progress. */
    fun show(state: SessionManager.State) {
        val signIn = state in SIGN_IN_STATES
        view.primaryButton.setVisible(signIn)
        view.progressView.setVisible(!signIn)
        view.messageView.setValue(if (signIn) null else texts.getWaitLabel())
    }

    /** The driver signs in by phone number: the phone entry opens. */
    fun signInByPhone() {
        activity.startActivity(Intent(activity, AuthActivity::class.java))
    }

    companion object {
        /** The states in which the driver has to sign in. */
        val SIGN_IN_STATES = setOf(
            SessionManager.State.SignInRequired,
            SessionManager.State.SignedOut,
            SessionManager.State.SessionExpired,
            SessionManager.State.LoggedOut,
        )
    }
}
