/*
 * Serves as both an Rx mapping function and a Single source, reading its three untyped slots by
 * casting them to whatever the chosen path expects. In apply, kind 5 builds an intent and kind 7
 * merges account data; every other kind sends an API request. subscribe never checks kind and
 * always starts Firebase phone verification. The slot contents must match the path that runs, or a
 * cast throws ClassCastException.
 */
package app.firebase

import android.app.Activity
import app.devices.FirebaseAuthProvider
import app.devices.PhoneVerificationSession
import app.di.AuthProvider
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import app.presenter.BaseComponent
import interactors.AccountInteractor
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import model.Account
import model.AccountDetails
import api.ApiClient
import repository.Repository
import requests.Request
import requests.RequestBody
import requests.RequestParams
import session.SessionConfig
import session.SessionState
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.function.Function

// Shared callback implementation; kind selects the branch of apply().
class CallbackAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : io.reactivex.rxjava3.functions.Function<Any, Any>, SingleOnSubscribe<Any> {

    // Rx Function
    override fun apply(value: Any): Any {
        // Only 5 and 7 are matched explicitly, so any other kind falls to the request branch and
        // needs a Repository, SessionState and RequestParams in the slots.
        when (kind) {
            5 -> {
                val b = first as BaseComponent<*, *, *, *, *>.IntentBinder<Enum<*>>
                val e1 = second as Enum<*>
                val function = third as Function<Any?, Any?>
                // The stored function converts the incoming value into the intent payload, while
                // the binder and enum stay fixed from construction.
                return b.createIntent(e1, function.apply(value))
            }
            7 -> {
                val f = first as AccountInteractor
                val a3 = second as Account
                val h = third as SessionConfig
                val optional = value as Optional<*>
                // An empty Optional is passed to combine as a null AccountDetails.
                return f.combine(a3, h, optional.orElse(null) as AccountDetails?)
            }
            else -> {
                val i = first as Repository
                val b = second as SessionState
                val s0 = third as RequestParams
                val optional = value as Optional<*>
                val m = b.snapshot.account
                // An empty Optional leaves the request tag null.
                val s = optional.orElse(null) as String?
                val a1 = i.apiHolder.api as ApiClient
                val p = Request(RequestBody(m, s0))
                p.tag = s
                // The result of execute becomes the mapped value for the downstream operator.
                return a1.service.execute(p)
            }
        }
    }

    // OnSubscribe
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // The slots are read here as provider, phone number and optional activity, whatever kind
        // holds.
        val n = first as FirebaseAuthProvider
        val o = second as String
        val p = third as Activity?
        // The timeout is 60 seconds, inside the accepted 0 to 120 range.
        val options = PhoneAuthOptions.newBuilder(n.firebaseAuth)
            .setPhoneNumber(o)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setCallbacks(PhoneVerificationSession(n.firebaseAuth, emitter as SingleEmitter<AuthProvider.Result>))
        // The activity, when given, ties the verification to its lifecycle.
        if (p != null) options.setActivity(p)
        // This returns without emitting, and the emitter is completed later through the
        // PhoneVerificationSession callbacks.
        PhoneAuthProvider.verifyPhoneNumber(options.build())
    }
}
