/*
 * Emitter action that completes the Single successfully with a result fixed at construction.
 */
package app.devices

import app.di.AuthProvider
import io.reactivex.rxjava3.core.SingleEmitter

class VerificationResultAction(
  private val result: AuthProvider.Result
) : (SingleEmitter<AuthProvider.Result>) -> Unit {

  override fun invoke(p: SingleEmitter<AuthProvider.Result>) {
    p.onSuccess(result)
  }
}
