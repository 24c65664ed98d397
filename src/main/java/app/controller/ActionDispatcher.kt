/*
 * Implements a single RxJava Consumer whose accept runs one of several actions picked by kind.
 * Each action uses owner as the object acted on, argument as a value fixed at construction, and
 * the consumed value as the emission. The actions forward a command, open a store link, save a
 * session id, record a disposable, hand on a queue entry, file a subscription, finish an offer
 * verification or copy a profile. CallbackRouter builds kind 6 with a ValidationTask and
 * VerificationRequest to handle verify results. Every branch casts owner and argument to fixed
 * types, so the kind given at construction must match them.
 */
package app.controller

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.devices.AppUpdateChecker
import app.profile.BaseProfilePresenter
import app.session.BaseSessionPresenter
import domain.Command
import domain.CommandTarget
import es.com.tu.way.sevilla.conductor.R
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.atomic.AtomicReference
import model.AcceptanceStatus
import app.cards.VerificationResult
import payment.PaymentTask
import protocol.Profile
import queue.QueueManager
import screen.ServiceState
import subscriptions.DisposableMap
import presenter.ActivityPresenter
import validation.ValidationTask
import verification.VerificationRequest

// Runs one of several consumer actions, chosen by [kind], on the captured [owner] and [argument].
class ActionDispatcher(
    val owner: Any?,
    val kind: Int,
    val argument: Any?,
) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                // Passes the emitted command, together with the target fixed at construction, to
                // the outer host's action handler.
                val actionOwner = owner as ActionHost.ActionOwner
                val target = argument as CommandTarget
                val command = value as Command
                actionOwner.outer.actionHandler.accept(command, target)
            }

            1 -> {
                val checker = owner as AppUpdateChecker
                val url = argument as String?
                val context: Context = value as Activity

                // A null or blank URL shows a short failure toast and then throws urlBlankError,
                // so the error leaves accept and reaches whatever invoked the consumer.
                if (url != null && !url.isBlank()) {
                    val correctUrl =
                        if (url.contains("https://play.google.com/store/apps/")) {
                            url.replace("https://play.google.com/store/apps/", "market://")
                        } else {
                            url
                        }
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(correctUrl))

                    // When no installed activity resolves the intent, a long failure toast is
                    // shown and nothing is started.
                    intent.resolveActivity(context.packageManager)?.let {
                        context.startActivity(intent)
                    } ?: Toast.makeText(
                        context,
                        R.string.General_Toast_GooglePlayFailed,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT)
                        .show()

                    throw AppUpdateChecker.urlBlankError
                }
            }

            2 -> {
                val actor = owner as PaymentTask
                val stateRef = argument as ServiceState<*>
                val userSessionId = stateRef.sessionId
                // Nothing is stored when the session id or the store is null, and the id is saved
                // as its string form.
                userSessionId?.toString()?.also { st ->
                    actor.store?.put("USER_SESSION_ID_KEY", st)
                }
            }

            3 -> {
                // Manage created disposable
                val vmBase = owner as BaseSessionPresenter<*>
                @Suppress("UNCHECKED_CAST")
                val reference = argument as AtomicReference<Disposable>
                val disposable = value as Disposable

                // The reference is set before the disposable is added to the presenter's
                // collection, so the holder can reach it as soon as it is tracked.
                reference.set(disposable)
                vmBase.disposables.add(disposable)
            }

            4 -> {
                val res = owner as QueueManager
                val item = argument as QueueManager.Entry
                res.handle(item)
            }

            5 -> {
                val manager = owner as DisposableMap
                val key = argument as Consumer<*>
                val disposable = value as Disposable
                // The disposable is filed under the consumer given at construction.
                manager.subscriptions.put(key, disposable)
            }

            6 -> {
                val validator = owner as ValidationTask
                val request = argument as VerificationRequest
                val status = value as VerificationResult
                // Any result other than OK does nothing. On OK, accepted and accepted-pending
                // offers are saved and all other offers are dropped.
                if (status == VerificationResult.OK) {
                    val acceptanceStatus = request.offer.status
                    val isRideAccepted = acceptanceStatus == AcceptanceStatus.ACCEPTED ||
                        acceptanceStatus == AcceptanceStatus.ACCEPTED_PENDING
                    validator.offers.run {
                        if (isRideAccepted) saveOffer(request) else dropOffer(request)
                    }
                }
            }

            else -> {
                val mgr = owner as BaseProfilePresenter<*>
                val ctx: ServiceState<*> = argument as ActivityPresenter
                // Copies the presenter's profile, which may be null, into the profile presenter.
                mgr.profile = ctx.profile as Profile?
            }
        }
    }
}
