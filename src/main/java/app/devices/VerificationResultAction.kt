package app.devices

import app.di.AuthProvider
import io.reactivex.rxjava3.core.s_2

class VerificationResultAction(
  private val result: AuthProvider.Result
) : (s_2<AuthProvider.Result>) -> Unit {

  /**
   * Emits the result it was given as a success, unchanged.
   */
  override fun invoke(p: s_2<AuthProvider.Result>) {
    p.onSuccess(result)
  }
}
