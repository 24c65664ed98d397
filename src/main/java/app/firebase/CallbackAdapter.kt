package app.firebase

import android.app.Activity
import android.content.Intent
import android.util.Log
import analytics.AnalyticsConnector
import auth.PhoneAuthManager
import app.auth.VerificationCallbacks
import authapi.ApiTask
import authapi.VerifyPhoneNumberTask
import checks.Preconditions
import com.google.android.gms.common.api.internal.LifecycleCallback
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.i_2
import com.google.firebase.messaging.j_2
import com.google.firebase.messaging.z_2
import config.ConfigContainer
import deferred.Deferred
import deferred.ValueProvider
import engagement.EngagementLogger
import events.EngagementEvent
import analytics.EventType
import events.InteractionEvent
import forms.Form
import guard.SynchronizationGuard
import interactors.AccountInteractor
import io.reactivex.rxjava3.core.s_2
import io.reactivex.rxjava3.core.u_2
import messages.InAppMessage
import analytics.AnalyticsEvents
import messaging.MetricsLogger
import metrics.TaskCallable
import model.Account
import model.AccountDetails
import api.ApiClient
import phoneauth.StateChangedCallbacks
import phoneauth.TestPhoneCallbacks
import remoteconfig.ActivatePutHandler
import config.RemoteConfig
import repository.Repository
import requests.Request
import requests.RequestBody
import requests.RequestParams
import session.SessionConfig
import session.SessionState
import tasks.Continuation
import tasks.OnSuccessListener
import tasks.SuccessContinuation
import tasks.Task
import tasks.TaskExecutors
import tasks.Tasks
import transport.EventInternal
import transport.TransportContext
import verification.PhoneVerificationRequest
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.function.Function

// Shared callback implementation; kind selects the branch of apply().
class CallbackAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : SynchronizationGuard.CriticalSection<Any?>, SuccessContinuation<Any?, Any?>, Deferred.Handler<Any?>,
    OnSuccessListener<Any?>, Continuation<Any?, Any?>, io.reactivex.rxjava3.functions.Function<Any, Any>, u_2<Any> {

    // Rx Function
    override fun apply(value: Any): Any {
        // Kinds 5 and 7 have their own branches. Every other kind takes the request branch.
        when (kind) {
            5 -> {
                val b = first as Form.Builder
                val e1 = second as Enum<*>
                val function = third as Function<Any?, Any?>
                // The incoming value is transformed by function before being stored under the key
                // e1.
                return b.set(e1, function.apply(value))
            }
            7 -> {
                val f = first as AccountInteractor
                val a3 = second as Account
                val h = third as SessionConfig
                val optional = value as Optional<*>
                // An empty Optional passes null account details to combine.
                return f.combine(a3, h, optional.orElse(null) as AccountDetails?)
            }
            else -> {
                val i = first as Repository
                val b = second as SessionState
                val s0 = third as RequestParams
                val optional = value as Optional<*>
                val m = b.snapshot.account
                val s = optional.orElse(null) as String?
                val a1 = i.apiHolder.api as ApiClient
                val p = Request(RequestBody(m, s0))
                // An empty Optional leaves the request tag null.
                p.tag = s
                return a1.service.execute(p)
            }
        }
    }

    // SuccessContinuation
    override fun then(value: Any?): Task<Any?> {
        val n = first as FirebaseMessaging
        val o = second as String
        val p = third as z_2.a_2?
        val s = value as String
        val z = FirebaseMessaging.c(n.d)
        val a = n.a
        a.checkNotDeleted()
        // The default app uses an empty prefix, so with o = "123" the stored key is "|T|123|*".
        // Other apps are prefixed with their persistence key.
        val s1 = if ("[DEFAULT]" == a.name) "" else a.getPersistenceKey()
        val s2 = n.k.a()
        // Building and writing the entry under the store lock keeps concurrent token writes from
        // interleaving. commit writes synchronously.
        synchronized(z) {
            val s3 = z_2.a_2.a(System.currentTimeMillis(), s, s2)
            // A null entry from a_2.a skips the write, but the token is still returned below.
            if (s3 != null) {
                val editor = z.a.edit()
                editor.putString("$s1|T|$o|*", s3)
                editor.commit()
            }
        }
        // A token equal to the previous entry's token is returned without a new-token broadcast.
        if (p != null && s == p.a) return Tasks.forResult<Any?>(s)
        val a2 = n.a
        a2.checkNotDeleted()
        // Only the default app broadcasts NEW_TOKEN. Other apps just get the token back.
        if ("[DEFAULT]" == a2.name) {
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                a2.checkNotDeleted()
                Log.d("FirebaseMessaging", "Invoking onNewToken for app: ${a2.name}")
            }
            val intent = Intent("com.google.firebase.messaging.NEW_TOKEN")
            intent.putExtra("token", s)
            j_2(n.d).b(intent)
        }
        return Tasks.forResult<Any?>(s)
    }

    // SynchronizationGuard.CriticalSection
    override fun execute(): Any? {
        val n = first as EventScheduler
        val o = second as TransportContext
        val p = third as EventInternal
        // The event is persisted before scheduling, so the scheduled work can find it. Attempt
        // number 1 marks the first try.
        n.eventStore.persist(o, p)
        n.workScheduler.schedule(o, 1)
        return null
    }

    // Continuation
    override fun then(i: Task<Any?>): Any? {
        val n = first as RemoteConfig
        val o = second as Task<*>
        val p = third as Task<*>
        // A failed or empty fetch resolves to false and nothing is activated.
        if (!o.isSuccessful() || o.getResult() == null) return Tasks.forResult(false)
        val c = o.getResult() as ConfigContainer
        if (p.isSuccessful()) {
            val c1 = p.getResult() as ConfigContainer?
            if (c1 != null && c.fetchTime == c1.fetchTime) return Tasks.forResult(false)
        }
        val d = n.activatedConfigs
        val a0 = TaskCallable(d, 3, c)
        val a = d.executor
        // The put and the follow-up step both run on the activated store's executor.
        val i1 = Tasks.call(a, a0).onSuccessTask(a, i_2(d, c))
        val d_2 = ActivatePutHandler(n)
        return i1.continueWith(n.executor, d_2)
    }

    // OnSuccessListener
    override fun onSuccess(value: Any?) {
        val n = first as MetricsLogger
        val o = second as InAppMessage
        val p = third as InteractionEvent.Kind
        val s = value as String
        val h = MetricsLogger.EVENT_TYPES
        val h_ = MetricsLogger.EVENT_TYPE_BY_KIND[p] as EventType?
        val a = n.createEventBuilder(o, s)
        // l() is called before the event type is set. h_ is null when p has no entry in
        // EVENT_TYPE_BY_KIND.
        a.l()
        EngagementEvent.setEventType(a.n as EngagementEvent, h_)
        val bs = (a.j() as EngagementEvent).g()
        (n.engagementLogger as EngagementLogger).log(bs)
    }

    // OnSubscribe
    override fun subscribe(emitter: s_2<Any>) {
        val n = first as PhoneAuthManager
        val o = second as String
        val p = third as Activity?
        val d1 = n.firebaseAuth
        Preconditions.checkNotNull(d1)
        // The timeout is 60 seconds. Converting seconds to seconds leaves it at 60, inside the
        // accepted 0 to 120 range.
        val l = 60L
        val unit = TimeUnit.SECONDS
        val seconds = unit.convert(l, unit)
        val d2 = n.firebaseAuth
        var callbacks: StateChangedCallbacks = VerificationCallbacks(d2, emitter)
        Preconditions.checkNotNull(seconds)
        val executor = TaskExecutors.MAIN_THREAD
        if (seconds < 0L || seconds > 120L) throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        Preconditions.checkNotEmpty(o)
        val convert = unit.convert(seconds, unit)
        if (convert < 0L || convert > 120L) throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        val i_ = d1.i
        val k_ = d1.k
        val request = PhoneVerificationRequest(o, convert, false, i_, k_, null)
        val g1 = d1.g
        // The callbacks are wrapped only when a test number and code are both set and o matches
        // that number.
        if (g1.testPhoneNumber != null && g1.testSmsCode != null && o == g1.phoneNumberForTesting()) {
            callbacks = TestPhoneCallbacks(d1, callbacks)
        }
        val e = d1.e
        val task: ApiTask = VerifyPhoneNumberTask(request)
        task.setApp(d1.a)
        // Callbacks are added under the list's own lock.
        synchronized(task.callbacks) { task.callbacks.add(callbacks) }
        if (p != null) {
            val h = task.callbacks
            val fragment = LifecycleCallback.b(p)
            // The stop callback is registered at most once per activity under this tag.
            if (fragment.getCallbackOrNull(ApiTask.ActivityStopCallback::class.java, "PhoneAuthActivityStopCallback") == null) {
                ApiTask.ActivityStopCallback(fragment, h)
            }
        }
        Preconditions.checkNotNull(executor)
        // The main-thread executor is set before the task is handed to e.
        task.executor = executor
        e.execute(e.prepare(task), task)
    }

    // Deferred.Handler
    override fun handle(b: ValueProvider<Any?>) {
        AnalyticsEvents.Registrar.register(first as AnalyticsEvents.Registrar, second as String, third as AnalyticsConnector.Listener, b)
    }
}
