/*
 * Adapts the phone-auth verification callbacks into a single result on an RxJava SingleEmitter. A
 * sent code reports success with the verification ID. Failures map to AuthProvider.FAILURE for
 * invalid credentials, AuthProvider.ERROR for too many requests, or the raw exception otherwise.
 * Automatic completion starts a token chain whose Disposable is kept in subscription, and
 * cancelling the emitter disposes it through SubscriptionCanceller.
 */
package app.devices

import app.callbacks.ErrorCallback
import app.di.AuthProvider
import app.di.TokenFunction
import app.functions.ChainFunction
import app.handlers.ResultHandler
import app.tokens.TokenSupplier
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable

class PhoneVerificationSession(
  private val firebaseAuth: FirebaseAuth,
  val emitter: SingleEmitter<AuthProvider.Result>
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

  var subscription: Disposable? = null

  init {
    // Registered in init so that a disposed downstream also tears down any token chain started
    // later by onVerificationCompleted.
    emitter.setCancellable(SubscriptionCanceller(this))
  }

  override fun onVerificationCompleted(credential: PhoneAuthCredential) {
    // The chain starts from a token fetched through firebaseAuth; its success and error handlers
    // are given this session, and the Disposable is stored for cancellation.
    subscription = Single.defer(TokenSupplier(4, firebaseAuth))
      .map(TokenFunction(13))
      .map(ChainFunction(17, this))
      .subscribe(ResultHandler(24, this), ErrorCallback(15, this))
  }

  override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
    runIfNotDisposed(VerificationSuccessAction(verificationId))
  }

  override fun onVerificationFailed(exception: FirebaseException) {
    // Only these two exception types map to the shared AuthProvider errors; every other
    // FirebaseException reaches the subscriber unchanged.
    if (exception is FirebaseAuthInvalidCredentialsException) {
      runIfNotDisposed(VerificationFailureAction.instance)
    } else if (exception is FirebaseTooManyRequestsException) {
      runIfNotDisposed(VerificationErrorAction.instance)
    } else {
      runIfNotDisposed(VerificationExceptionAction(exception))
    }
  }

  private fun runIfNotDisposed(function: (SingleEmitter<AuthProvider.Result>) -> Unit) {
    // Every callback goes through this isDisposed check, so a late callback does nothing once it
    // returns true.
    emitter.takeIf { !it.isDisposed }?.apply(function)
  }

  private class VerificationExceptionAction(
    private val exception: FirebaseException
  ) : (SingleEmitter<AuthProvider.Result>) -> Unit {

    override fun invoke(p: SingleEmitter<AuthProvider.Result>) {
      p.onError(exception)
    }
  }

  /**
   * The second Result field is null because only the verification ID is known when a code is sent.
   */
  private class VerificationSuccessAction(
    private val verificationId: String
  ) : (SingleEmitter<AuthProvider.Result>) -> Unit {

    override fun invoke(p: SingleEmitter<AuthProvider.Result>) {
      p.onSuccess(AuthProvider.Result(verificationId, null))
    }
  }

  /**
   * Stateless, so a single shared instance serves every session.
   */
  private class VerificationFailureAction private constructor() :
    (SingleEmitter<AuthProvider.Result>) -> Unit {

    override fun invoke(p: SingleEmitter<AuthProvider.Result>) {
      p.onError(AuthProvider.FAILURE)
    }

    companion object {
      val instance = VerificationFailureAction()
    }
  }

  private class VerificationErrorAction private constructor() :
    (SingleEmitter<AuthProvider.Result>) -> Unit {

    override fun invoke(p: SingleEmitter<AuthProvider.Result>) {
      p.onError(AuthProvider.ERROR)
    }

    companion object {
      val instance = VerificationErrorAction()
    }
  }
}
