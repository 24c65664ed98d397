/*
 * Builds a phone-auth credential from a verification ID and the entered code, then signs in with
 * it. The sign-in task is wrapped in a Single and flat-mapped through a ResultHandler, and each
 * get() call starts a fresh sign-in.
 */
package app.devices

import app.handlers.ResultHandler
import app.rx.TaskSingleOnSubscribe
import com.google.firebase.auth.PhoneAuthProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier

class CredentialSupplier(
    private val verificationId: String,
    private val code: String,
    private val authProvider: FirebaseAuthProvider
) : Supplier<Single<*>> {

    override fun get(): Single<*> {
        val credential = PhoneAuthProvider.getCredential(verificationId, code)
        val task = authProvider.firebaseAuth.signInWithCredential(credential)
        return Single.create(TaskSingleOnSubscribe(task)).flatMap(ResultHandler(2, authProvider))
    }
}
