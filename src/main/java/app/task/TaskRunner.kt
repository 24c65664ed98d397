package app.task

import acceptance.AcceptPromptRequest
import analytics.CampaignEvent
import analytics.EventType
import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import appupdate.UpdateInfo
import binding.ViewBinder
import binding.ViewHolder
import calls.RecaptchaCall
import callbacks.StreamCallbacks
import campaigns.CampaignsResponse
import campaigndata.ImpressionList
import com.google.android.gms.common.api.internal.LifecycleCallback
import com.lanviren.taxi.design.customviews.TextField
import common.Clock
import common.Distances
import common.Throwables
import common.ValuePair
import consumers.CampaignConsumer
import detection.RestartDetector
import domain.GeoPoint
import domain.Money
import domain.Place
import domain.RouteRequest
import domain.TripData
import emitters.EmitterCallback
import errors.RemoteFetchException
import filters.ResponseFilter
import handlers.TaskHandler
import app.functions.ValueSource
import inflation.AsyncInflater
import io.reactivex.functions.Action
import io.reactivex.internal.operators.maybe.q_2
import io.reactivex.rxjava3.core.u_2
import io.reactivex.rxjava3.internal.operators.observable.b0_2
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Date
import java.util.function.Supplier
import location.GeocodingHandler
import location.RouteService
import messaging.CacheConsumer
import messaging.CampaignStreamManager
import messaging.DisplayCallbacks
import campaigns.ImpressionStore
import messaging.ListenerRegistry
import messaging.MetricsLogger
import messaging.RateLimitCounter
import messaging.RateLimitCounters
import messaging.ResponseHolder
import messages.InAppMessage
import model.MessageAction
import messages.RateLimit
import observation.StateObserver
import observers.EmptyObserver
import options.PromptOptions
import app.orders.OrderData
import orders.OrderStatus
import persistence.EventStore
import presenters.BasePresenter
import prompts.PromptFilter
import prompts.PromptResultHandler
import query.CursorFunction
import reactive.DecoratedObserver
import reactive.ObserverDecorator
import reactive.Results
import recaptcha.RecaptchaVerifier
import receipt.ReceiptPresenter
import receipt.ReceiptView
import requests.PendingPromptRequest
import resolvers.ResolverCallbacks
import resolvers.ValueResolver
import resources.StringProvider
import responses.RecaptchaResponse
import results.ResponseConverter
import results.StatusCallback
import routes.RouteServiceImpl
import screens.TripScreen
import serialization.JsonCreationException
import services.PhoneHelper
import services.UpdateChecker
import services.UpdateResultCall
import session.TripSession
import sinks.ActionSink
import state.TripState
import app.domain.TripUpdate
import guard.SynchronizationGuard
import tasks.Continuation
import tasks.OnFailureCompletionListener
import tasks.OnSuccessCompletionListener
import tasks.OnSuccessListener
import tasks.Task
import tasks.TaskCompletionSource
import tasks.TaskExecutors
import tasks.TaskOnStopCallback
import tracking.UpdateController
import tracking.UpdateSettings
import transport.TransportContext
import tripevents.DetectedEvent
import app.model.TripEvent
import tripmodel.TripStatus
import types.TypeIndex
import app.update.UpdateType
import util.Logging
import validation.RouteValidator
import verification.CallRequest

/**
 * Shared callback for many small tasks; [kind] selects the behaviour and [target] and
 * [argument] are the values that behaviour works on.
 */
class TaskRunner(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : SynchronizationGuard.CriticalSection<Any?>,
    EventStore.Function<Any?, Any?>,
    Action,
    io.reactivex.functions.Function<Any?, Any?>,
    OnSuccessListener<Any?>,
    Continuation<Any?, Any?>,
    io.reactivex.rxjava3.functions.Function<Any?, Any?>,
    io.reactivex.rxjava3.core.e,
    u_2<Any?>,
    AsyncInflater.OnInflatedListener,
    StateObserver.Listener,
    ViewBinder {

    override fun a(observer: io.reactivex.rxjava3.core.c_2): io.reactivex.rxjava3.core.c_2 {
        when (kind) {
            14 -> {
                val decorator = target as ObserverDecorator
                val supplier = argument as Supplier<*>
                return DecoratedObserver(decorator, supplier, observer)
            }
            else -> {
                // The action runs before the observer is handed back, so a failure is seen before
                // anything subscribes.
                val action = argument as io.reactivex.rxjava3.functions.Action
                try {
                    action.run()
                } catch (error: Throwable) {
                    // The action failed: report it downstream and hand back a replacement observer.
                    observer.b(
                        io.reactivex.rxjava3.disposables.f_2(io.reactivex.rxjava3.internal.functions.a_2.b)
                    )
                    observer.onError(error)
                    return EmptyObserver()
                }
                // The caller's own observer is only returned when the action completes without
                // throwing.
                return observer
            }
        }
    }

    override fun apply(input: Any?): Any? {
        when (kind) {
            1 -> {
                // Reports whether at least one event is stored for the transport context.
                val store = target as EventStore
                val context = argument as TransportContext
                val database = input as SQLiteDatabase
                // With no id for the context, no query runs and the result is false.
                val contextId = EventStore.getTransportContextId(database, context)
                return if (contextId == null) {
                    false
                } else {
                    // LIMIT 1 stops at the first matching row, since only existence matters.
                    EventStore.tryWithCursor(
                        store.database.rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            arrayOf(contextId.toString())
                        ),
                        CursorFunction(8)
                    ) as Boolean
                }
            }
            5 -> {
                val manager = target as CampaignStreamManager
                val cachedCampaigns = argument as io.reactivex.h_2<Any?>
                val impressions = input as ImpressionList
                val campaigns: Any?
                if (!manager.collectionSettings.isEnabled()) {
                    Logging.debug("Automatic data collection is disabled, not attempting campaign fetch from service.")
                    val builder = CampaignsResponse.newBuilder()
                    builder.l()
                    CampaignsResponse.setExpiration(builder.n as CampaignsResponse, 1L)
                    campaigns = io.reactivex.h_2.d(builder.j() as CampaignsResponse)
                } else {
                    val filtered = io.reactivex.internal.operators.maybe.e(cachedCampaigns, ResponseFilter(19))
                    val fetched = io.reactivex.internal.operators.maybe.n_2(
                        filtered,
                        TaskHandler(manager, 5, impressions)
                    )
                    val fallbackBuilder = CampaignsResponse.newBuilder()
                    fallbackBuilder.l()
                    CampaignsResponse.setExpiration(fallbackBuilder.n as CampaignsResponse, 1L)
                    // The alternative stream is the same expiration-1 response the disabled branch
                    // builds.
                    val withFallback = fetched.g(io.reactivex.h_2.d(fallbackBuilder.j() as CampaignsResponse))
                    val emptyConsumer = io.reactivex.internal.functions.a_2.d
                    // Each stage wraps the previous one, so logging, checking, caching and
                    // recording stay in this order.
                    val logged = q_2(withFallback, StreamCallbacks(1), emptyConsumer)
                    val checked = q_2(logged, CampaignConsumer(4, manager), emptyConsumer)
                    val cached = q_2(checked, CacheConsumer(1, manager.campaignCache), emptyConsumer)
                    val recorded = q_2(cached, ActionSink(2, manager.responseRecorder), emptyConsumer)
                    campaigns = q_2(recorded, emptyConsumer, ResolverCallbacks(3))
                        .e(io.reactivex.internal.operators.maybe.d_2.m)
                }
                return campaigns
            }
            7 -> {
                // Increments the counter of the given limit and stores it under the limit's key.
                val counters = target as RateLimitCounters
                val limit = argument as RateLimit
                val counter = input as RateLimitCounter
                val counterBuilder = RateLimitCounter.newBuilder(counter)
                counterBuilder.l()
                // The flag is reset before the count is written, so every stored counter has it
                // cleared.
                RateLimitCounter.resetFlag(counterBuilder.n as RateLimitCounter)
                // The new count is the previous one plus one, e.g. 4 becomes 5.
                val count = counter.getCount() + 1L
                counterBuilder.l()
                RateLimitCounter.setCount(counterBuilder.n as RateLimitCounter, count)
                val updated = counterBuilder.j() as RateLimitCounter
                val countersBuilder = RateLimitCounters.newBuilder(counters)
                val key = limit.limiterKey()
                countersBuilder.l()
                // A put under an existing key replaces that counter. Counters under other keys are
                // left unchanged.
                RateLimitCounters.getMutableCounters(countersBuilder.n as RateLimitCounters).put(key, updated)
                return countersBuilder.j() as RateLimitCounters
            }
            9 -> {
                val handler = target as GeocodingHandler
                val point = argument as GeoPoint
                val error = input as Throwable
                handler.logger.warn("Error on geocoding.", error)
                // A geocoding failure is logged and replaced by the resolver's value for the
                // point, so it does not propagate.
                return handler.resolver.resolve(point)
            }
            10 -> {
                val originalError = argument as Throwable?
                val error = input as Throwable
                // Only JsonCreationException is turned into a JSON string value. Every other error
                // passes through as an error.
                return if (error is JsonCreationException) {
                    val originalTrace = if (originalError != null) Throwables.stackTrace(originalError) else null
                    val trace = Throwables.stackTrace(error)
                    val builder = StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
                    val message = error.message
                    // Each double quote gets a backslash so it stays inside its JSON string, e.g.
                    // a"b becomes a\"b. A null message or trace is written as the text null.
                    io.reactivex.rxjava3.core.r_2.n(
                        builder.append(message?.replace("\"", "\\\"")).append("\",\"STACK_TRACE\":\"")
                            .append(trace?.replace("\"", "\\\""))
                            .append("\",\"ORIGINAL_STACK_TRACE\":\"")
                            .append(originalTrace?.replace("\"", "\\\"")).append("\"}").toString()
                    )
                } else {
                    io.reactivex.rxjava3.core.r_2.i(error)
                }
            }
            11 -> {
                val mapper = target as io.reactivex.rxjava3.functions.Function<Any?, Any?>
                val key = argument as String
                return Results.wrap(mapper.apply((input as ValueSource).valueOf(key)))
            }
            12 -> {
                val phoneHelper = target as PhoneHelper
                val internationalNumber = argument as String
                val activity = input as Activity
                return io.reactivex.rxjava3.internal.operators.single.b_2(
                    CallRequest(phoneHelper, internationalNumber, activity, 6)
                )
            }
            13 -> {
                val checker = target as UpdateChecker
                val updateType = argument as UpdateType
                val info = input as UpdateInfo
                // Only UpdateType.REQUIRED marks the update as required. Every other type is
                // treated as optional.
                val required = updateType == UpdateType.REQUIRED
                val call = UpdateResultCall(info, required, checker)
                return io.reactivex.rxjava3.internal.operators.single.c_2(0, call)
            }
            16 -> {
                // Requests a route only for at least two non-null places that are not too close.
                val validator = target as RouteValidator
                val routeService = argument as RouteService
                val pair = input as ValuePair
                val places = pair.first as List<Place?>
                val logger = validator.logger
                var routeValid = false
                if (places.any { it == null }) {
                    logger.error("Places = $places", IllegalArgumentException("Null point in route."))
                } else {
                    var tooShort = false
                    // The minimum-distance check only applies to exactly two places. Routes with
                    // three or more places skip it.
                    if (places.size == 2) {
                        val from = places[0]!!.point
                        val to = places[1]!!.point
                        val distance = FloatArray(1)
                        Distances.computeDistance(from, to, distance)
                        if (distance[0] < 100.0f) {
                            logger.info("Route distance less then min value.")
                            tooShort = true
                        }
                    }
                    // An empty or single-place list is never valid, even without null entries.
                    routeValid = !tooShort && places.size > 1
                }
                return if (routeValid) {
                    // The second pair value must be a Long, or the cast throws.
                    val orderId = pair.second as Long
                    val api = (routeService as RouteServiceImpl).api
                    val request = RouteRequest(orderId)
                    request.places = places
                    val route = io.reactivex.rxjava3.internal.operators.single.l_2(
                        api.getRoute(request),
                        StreamCallbacks(4)
                    )
                    io.reactivex.rxjava3.internal.operators.single.t_2(route, null, Collections.emptyList<Any>()).s()
                } else {
                    // An invalid route yields an empty list rather than an error.
                    io.reactivex.rxjava3.core.n_2.m(Collections.emptyList<Any>())
                }
            }
            18 -> {
                val resolver = target as ValueResolver
                val values = argument as Map<*, *>
                val order = input as OrderData
                return resolver.resolve(order.id, order.payload, values)
            }
            19 -> {
                // Detects an app restore or a device reboot since the last transfer.
                val detector = target as RestartDetector
                val clock = argument as Clock
                val state: TripState = input as TripSession
                val elapsed = detector.elapsedTime.get() as Long
                val now = clock.now()
                val transferring = state.findStatus(TripStatus.TRANSFERRING, true)
                // The session must already hold a TRANSFERRING status. Without one this throws a
                // NullPointerException before any event is built.
                val lastTransfer = transferring!!.timestamp
                val events = io.reactivex.rxjava3.core.n_2.o(
                    (if (now - lastTransfer > elapsed - detector.startOffset) {
                        io.reactivex.rxjava3.core.i_2.o(TripEvent.APP_RESTORED_DETECTED)
                    } else {
                        io.reactivex.rxjava3.core.i_2.k()
                    }).s(),
                    (if (now - elapsed > lastTransfer) {
                        io.reactivex.rxjava3.core.i_2.o(TripEvent.DEVICE_REBOOT_DETECTED)
                    } else {
                        io.reactivex.rxjava3.core.i_2.k()
                    }).s()
                )
                return b0_2(events, TaskHandler(state, 21, clock))
            }
            20 -> {
                val event = target as TripEvent
                val clock = argument as Clock
                val trip = input as TripData
                // The detected event is stamped with the clock's current time.
                return DetectedEvent(trip, event, clock.now())
            }
            else -> {
                val screen = target as TripScreen
                val options = argument as PromptOptions
                val update = input as TripUpdate
                // An order still pending acceptance gets the pending prompt with the screen's
                // places. Every other status gets the accept prompt.
                return if (update.order.status == OrderStatus.ACCEPTED_PENDING) {
                    val promptManager = screen.promptManager
                    val pendingPlaces = screen.pendingPlaces
                    val prompt = promptManager.prompt(
                        screen,
                        PendingPromptRequest(promptManager, pendingPlaces, options),
                        PromptResultHandler(promptManager, 14)
                    )
                    io.reactivex.rxjava3.internal.operators.maybe.o_2(prompt, PromptFilter(0))
                } else {
                    val promptManager = screen.promptManager
                    val prompt = promptManager.prompt(
                        screen,
                        AcceptPromptRequest(promptManager, 15, update),
                        PromptResultHandler(promptManager, 15)
                    )
                    io.reactivex.rxjava3.internal.operators.maybe.v_2(prompt, PromptFilter(1))
                }
            }
        }
    }

    override fun onInflated(view: View) {
        val textField: ViewGroup = target as TextField
        val callback = argument as (View) -> Any?
        textField.addView(view)
        callback(view)
    }

    override fun execute(): Any? {
        val uploader = target as Uploader
        val context = argument as TransportContext
        // All stored events for the transport context are loaded.
        return uploader.eventStore.loadEvents(context)
    }

    override fun onStateChanged() {
        val controller = target as UpdateController
        val settings = argument as UpdateSettings
        // Activation is called on every change while the setting is enabled.
        if (settings.state.isEnabled()) {
            controller.activate()
        } else if (controller.active) {
            controller.source.stop()
            controller.timer.cancel()
            controller.active = false
        }
    }

    override fun bind(item: Any?, holder: ViewHolder) {
        val presenter: BasePresenter = target as ReceiptPresenter
        val strings = argument as StringProvider
        val row = item as ReceiptPresenter.Row
        val rowHolder = holder as ReceiptView.RowHolder
        val value = row.value
        when (TypeIndex.indexOf(row.type)) {
            0 -> {
                rowHolder.name().setValue(strings.changeLabel())
                val pair = value as ValuePair
                val valueProperty = rowHolder.value()
                val moneyFormatter = presenter.moneyFormatter()
                val money = pair.first as Money?
                val positive = pair.second as Boolean
                var text: String? = null
                // With no money, the row value is set to null.
                if (money != null) {
                    val builder = StringBuilder()
                    // Non-zero amounts carry an explicit sign.
                    if (money.amount.toLong() != 0L) {
                        builder.append(if (positive) "+" else "-")
                    }
                    // A null currency is appended as the text null.
                    text = builder.append(moneyFormatter.formatAmount(money)).append(' ')
                        .append(money.currency?.toString()).toString()
                }
                valueProperty.setValue(text)
            }
            1 -> {
                rowHolder.name().setValue(strings.dateLabel())
                val valueProperty = rowHolder.value()
                val timeFormatter = presenter.timeFormatter()
                // The date value must be a non-null Long, or this throws. The duration row below
                // accepts null.
                valueProperty.setValue(timeFormatter.dateFormat.format(value as Long))
            }
            2 -> {
                rowHolder.name().setValue(strings.durationLabel())
                val valueProperty = rowHolder.value()
                valueProperty.setValue(presenter.timeFormatter().formatDuration(value as Long?))
            }
            3 -> {
                rowHolder.name().setValue(strings.amountLabel())
                val valueProperty = rowHolder.value()
                valueProperty.setValue(presenter.moneyFormatter().format(value as Money?))
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val fetchHandler = target as com.google.firebase.remoteconfig.internal.b_2
        val fetchTime = argument as Date
        // On success the status is recorded as -1 together with the fetch time, under the metadata
        // lock.
        if (task.isSuccessful()) {
            val metadata = fetchHandler.g
            synchronized(metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
            }
        } else {
            val exception = task.getException()
            if (exception != null) {
                val metadata = fetchHandler.g
                // Remote fetch failures and other exceptions update the metadata differently. A
                // failed task with no exception changes nothing.
                if (exception is RemoteFetchException) {
                    metadata.g()
                } else {
                    metadata.f()
                }
            }
        }
        // The task is returned unchanged, so later steps see the same result.
        return task
    }

    override fun onSuccess(result: Any?) {
        val metricsLogger = target as MetricsLogger
        val message = argument as InAppMessage
        // The success result is taken to be the installation id, and an impression event is sent
        // for the message.
        val installationId = result as String
        val eventType = EventType.IMPRESSION_EVENT_TYPE
        val builder = metricsLogger.createEventBuilder(message, installationId)
        builder.l()
        CampaignEvent.setEventType(builder.n as CampaignEvent, eventType)
        val bytes = (builder.j() as CampaignEvent).g()
        (metricsLogger.transport as ActionSink).send(bytes)
    }

    override fun run() {
        when (kind) {
            // A null response clears the cached value.
            2 -> (target as ResponseHolder).cachedResponse = argument as CampaignsResponse?
            3 -> {
                val callbacks = target as DisplayCallbacks
                val action = argument as MessageAction
                val logger = callbacks.metricsLogger
                val message = callbacks.message
                // Test messages skip the installation-id lookup and action logging, but listeners
                // are still notified below.
                if (!message.metadata.testMessage) {
                    val idTask = logger.installations.getId()
                    idTask.addOnSuccessListener(logger.backgroundExecutor, TaskHandler(logger, 6, message))
                    logger.logEvent(message, "fiam_action", true)
                }
                val registry = logger.listeners
                for (entry in registry.listenersByKey.values as Collection<ListenerRegistry.Entry>) {
                    // Each listener is dispatched separately on the registry's executor.
                    registry.executor.execute(androidx.emoji2.text.f_2(entry, message, action, 3))
                }
            }
            else -> {
                val store = target as ImpressionStore
                val impressions = argument as ImpressionList
                store.cachedImpressions = io.reactivex.h_2.d(impressions)
            }
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.s_2<Any?>) {
        val verifier = target as RecaptchaVerifier
        val siteKey = argument as String?
        val apiClient = verifier.client.apiClient
        // A null or empty site key throws before any call is executed.
        if (TextUtils.isEmpty(siteKey)) {
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val call = RecaptchaCall(apiClient, siteKey)
        apiClient.execute(call)
        val converter = ResponseConverter(RecaptchaResponse())
        val completionSource = TaskCompletionSource<Any?>()
        call.addStatusListener(StatusCallback(call, completionSource, converter))
        val task = completionSource.task
        val mainThread = TaskExecutors.MAIN_THREAD
        val successListener = OnSuccessCompletionListener(mainThread, TaskHandler(verifier, 15, emitter))
        val listenerQueue = task.listenerQueue
        listenerQueue.add(successListener)
        val activity = verifier.activity
        // Tie both listeners to the activity's lifecycle.
        val fragment = LifecycleCallback.b(activity)
        // An existing stop callback on the activity's fragment is reused, and a new one is made
        // only if none is found.
        var stopCallback = fragment.getCallbackOrNull(
            TaskOnStopCallback::class.java,
            "TaskOnStopCallback"
        ) as TaskOnStopCallback?
        if (stopCallback == null) {
            stopCallback = TaskOnStopCallback(fragment)
        }
        synchronized(stopCallback.listeners) {
            // The stop callback holds the listener only weakly, so it does not keep the listener
            // alive on its own.
            stopCallback.listeners.add(WeakReference(successListener))
        }
        // The call was executed before this listener was added, so the task may already be
        // finished. Completion is checked again after each add.
        task.flushIfComplete()
        val failureListener = OnFailureCompletionListener(mainThread, EmitterCallback(emitter, 3))
        listenerQueue.add(failureListener)
        val failureFragment = LifecycleCallback.b(activity)
        val existingCallback = failureFragment.getCallbackOrNull(
            TaskOnStopCallback::class.java,
            "TaskOnStopCallback"
        ) as TaskOnStopCallback?
        (existingCallback ?: TaskOnStopCallback(failureFragment)).addListener(failureListener)
        task.flushIfComplete()
    }
}
