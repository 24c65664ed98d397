package app.devices

import app.auth.PhoneCredential
import app.auth.ResendToken
import app.auth.VerificationCallbacks
import app.auth.VerificationFailureException
import app.callbacks.ErrorCallback
import app.di.AuthProvider
import app.di.TokenFunction
import app.exceptions.ServiceErrorException
import app.exceptions.ServiceException
import app.functions.ChainFunction
import app.handlers.ResultHandler
import app.tokens.TokenSupplier
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.s_2
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Turns verification callbacks into one result on the emitter.
 */
class PhoneVerificationSession(
  private val firebaseAuth: FirebaseAuth,
  private val emitter: s_2<AuthProvider.Result>
) : VerificationCallbacks() {

  var subscription: Disposable? = null

  /**
   * Registering the canceller means disposing the emitter also disposes the subscription started
   * on auto-completion.
   */
  init {
    emitter.f(SubscriptionCanceller(this))
  }

  override fun onVerificationCompleted(credential: PhoneCredential) {
    // The auto-completion chain is kept in subscription so the canceller can dispose it. Its
    // results reach the emitter through the handlers.
    subscription = Single.defer(TokenSupplier(4, firebaseAuth))
      .o(TokenFunction(13))
      .e(ChainFunction(17, this))
      .subscribe(ResultHandler(24, this), ErrorCallback(15, this))
  }

  /**
   * The resend token is not used. The result carries only the verification ID.
   */
  override fun onCodeSent(verificationId: String, token: ResendToken) {
    runIfNotDisposed(VerificationSuccessAction(verificationId))
  }

  override fun onVerificationFailed(exception: ServiceException) {
    // Known failure types map to FAILURE and ERROR. Any other exception is forwarded as is.
    if (exception is VerificationFailureException) {
      runIfNotDisposed(VerificationFailureAction.instance)
    } else if (exception is ServiceErrorException) {
      runIfNotDisposed(VerificationErrorAction.instance)
    } else {
      runIfNotDisposed(VerificationExceptionAction(exception))
    }
  }

  private fun runIfNotDisposed(function: (s_2<AuthProvider.Result>) -> Unit) {
    // Every callback goes through this e() check, so a late callback does nothing once it returns
    // true.
    emitter.takeIf { !it.e() }?.apply(function)
  }

  private class VerificationExceptionAction(
    private val exception: ServiceException
  ) : (s_2<AuthProvider.Result>) -> Unit {

    override fun invoke(p: s_2<AuthProvider.Result>) {
      p.onError(exception)
    }
  }

  private class VerificationSuccessAction(
    private val verificationId: String
  ) : (s_2<AuthProvider.Result>) -> Unit {

    override fun invoke(p: s_2<AuthProvider.Result>) {
      p.onSuccess(AuthProvider.Result(verificationId, null))
    }
  }

  /**
   * These actions hold no state, so one shared instance is used.
   */
  private class VerificationFailureAction private constructor() :
    (s_2<AuthProvider.Result>) -> Unit {

    override fun invoke(p: s_2<AuthProvider.Result>) {
      p.onError(AuthProvider.FAILURE)
    }

    companion object {
      val instance = VerificationFailureAction()
    }
  }

  private class VerificationErrorAction private constructor() :
    (s_2<AuthProvider.Result>) -> Unit {

    override fun invoke(p: s_2<AuthProvider.Result>) {
      p.onError(AuthProvider.ERROR)
    }

    companion object {
      val instance = VerificationErrorAction()
    }
  }
}
