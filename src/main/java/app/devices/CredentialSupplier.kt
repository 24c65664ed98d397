package app.devices

import app.auth.PhoneCredential
import app.handlers.ResultHandler
import app.tasks.TaskSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier

class CredentialSupplier(
    private val verificationId: String,
    private val code: String,
    private val authProvider: FirebaseAuthProvider
) : Supplier<Single<*>> {

    /**
     * Each call builds a new credential and starts a new sign-in with the same verification ID and
     * code.
     */
    override fun get(): Single<*> {
        val credential = PhoneCredential(verificationId, code, false, null, true, null, null)
        val task = authProvider.firebaseAuth.signInWithCredential(credential)
        return io.reactivex.rxjava3.internal.operators.single.l_2(
            Single.a(TaskSource(task)),
            ResultHandler(2, authProvider)
        )
    }
}
