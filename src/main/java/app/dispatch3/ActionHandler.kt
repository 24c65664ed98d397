package app.dispatch3

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import navigation.AppSettings
import binding.BindableView
import binding.Binder
import callbacks.CallbackGroup
import cards.CardService
import combining.Combiner
import common.IconResolver
import common.MapperGroup
import crashguard.CrashGuard
import app.details.DetailScreen
import display.DisplayEvent
import domain.Session
import domain.Update
import events.Event
import events.EventBus
import fallback.FallbackState
import app.fields.ValueField
import formatting.FormatterGroup
import functions.BoundFunctionGroup
import functions.FunctionGroup
import handlers.HandlerGroup
import impressions.Impression
import campaigndata.ImpressionList
import inappmessaging.ImpressionStorageClient
import inappmessaging.LimitCounter
import inappmessaging.MessageDismissHandler
import inappmessaging.RateLimitStore
import inappmessaging.RateLimits
import inappmessaging.StorageWriteTask
import io.reactivex.functions.Action
import io.reactivex.functions.Predicate
import io.reactivex.functions.Function as RxFunction
import io.reactivex.k_2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function as Rx3Function
import io.reactivex.rxjava3.internal.operators.completable.x_2
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer
import io.reactivex.rxjava3.internal.operators.observable.b0_2
import io.reactivex.rxjava3.internal.operators.single.g_2
import io.reactivex.rxjava3.internal.operators.single.q_2
import io.reactivex.rxjava3.internal.operators.single.t_2
import java.util.EnumMap
import java.util.Locale
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import jobs.JobResult
import app.job.JobRunner
import jobs.SuccessResultSupplier
import listeners.ListenerGroup
import locking.Guard
import messages.RateLimit
import payments.CardField
import payments.CardRequest
import persistence.EventStore
import persistence.StoredEventRecord
import prefs.Preferences
import app.mvp.BasePresenter
import priorities.Priority
import profile.ProfilePresenter
import profile.ProfileView
import repository.Repository
import requests.Request
import runnables.RunnableGroup
import screens.Screen
import sdk.Sdk
import sdk.SdkCallbacks
import sdk.UserPreferences
import selection.Selection
import app.controller.StateHolder
import app.bubble.OrderStatisticsPlugin
import streams.StreamFunctionGroup
import tasks.OnCompleteListener
import tasks.Task
import text.Strings
import text.ValueFormatter
import timing.ElapsedTimeTracker
import protocol.EventContext
import uploads.ActionGroup
import uploads.Uploader
import viewcompat.OnApplyWindowInsetsListener
import viewcompat.ViewCompat
import viewcompat.WindowInsetsCompat

/**
 * Behaviour is picked by `type`, and each branch casts `first`, `second` and the input to the
 * types it needs. An object built with the wrong pairing fails with ClassCastException only when
 * that branch runs.
 */
public class ActionHandler : SettingsLoader.Callback, Guard.Section<Any?>, EventStore.Function<Any?, Any?>,
    EventBus.Subscriber, Action, RxFunction<Any?, Any?>, k_2<Any?>, Predicate<Any?>,
    OnCompleteListener<Any?>, Rx3Function<Any?, Any?>, OnApplyWindowInsetsListener, Binder {
    constructor(first: Any?, type: Int, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val type: Int

    public override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (type) {
            15 -> {
                val rootView = first as View?
                val block = second as (Int) -> Unit
                val result = ViewCompat.onApplyWindowInsets(rootView, insets)
                // 16: system gestures, 7: system bars
                val gestures = insets.getInsets(16)
                val bars = insets.getInsets(7)
                // The callback gets the gesture inset beyond the bar inset. For example, a gesture
                // bottom of 48 and a bar bottom of 24 give 24.
                block(gestures.bottom - bars.bottom)
                // When the root view's own dispatch consumed the insets, the shared CONSUMED
                // instance is returned instead of the result.
                if (result.mImpl.isConsumed()) WindowInsetsCompat.CONSUMED else result
            }
            else -> {
                val rootView = first as ViewGroup
                val updatePaddingTo = second as View
                val result = ViewCompat.onApplyWindowInsets(rootView, insets)
                val gestures = insets.getInsets(16)
                val bars = insets.getInsets(7)
                val bottomInset = gestures.bottom - bars.bottom
                // Only the bottom padding is replaced. Left, top and right keep their current
                // values.
                updatePaddingTo.setPadding(
                    updatePaddingTo.paddingLeft, updatePaddingTo.paddingTop,
                    updatePaddingTo.paddingRight, bottomInset
                )
                if (result.mImpl.isConsumed()) WindowInsetsCompat.CONSUMED else result
            }
        }
    }

    /**
     * Any type not listed here falls through to the statistics branch at the end.
     */
    public override fun apply(input: Any?): Any? {
        return when (type) {
            3 -> {
                val store = first as EventStore
                val context = second as EventContext
                val database = input as SQLiteDatabase
                val config = store.config
                // The context's own priority is loaded first and may take the whole batch.
                val events = store.loadEvents(database, context, config.getLoadBatchSize())
                // Fill the rest of the batch from the other priorities.
                for (priority in Priority.values()) {
                    if (priority != context.getPriority()) {
                        // Later priorities only top up what is left of the batch. With a batch
                        // size of 200 and 150 events already loaded, the next priority is asked
                        // for 50 at most. Once the batch is full the loop stops, so the remaining
                        // priorities are never queried.
                        val remaining = config.getLoadBatchSize() - events.size
                        if (remaining <= 0) {
                            break
                        }
                        events.addAll(store.loadEvents(database, context.withPriority(priority), remaining))
                    }
                }
                val metadataByEvent = HashMap<Long, Set<EventStore.Metadata>>()
                // The ids are written straight into the clause, giving for example "event_id IN
                // (4,7,9)", and no selection arguments are passed. Commas go only between ids.
                val selection = StringBuilder("event_id IN (")
                for (i in 0 until events.size) {
                    selection.append(events[i].getId())
                    if (i < events.size - 1) {
                        selection.append(',')
                    }
                }
                val query = selection.append(')')
                EventStore.tryWithCursor(
                    database.query(
                        "event_metadata", arrayOf("event_id", "name", "value"),
                        query.toString(), null, null, null, null
                    ),
                    CallbackGroup(3, metadataByEvent)
                )
                // Attach the loaded metadata to each event that has any.
                val iterator = events.listIterator()
                while (iterator.hasNext()) {
                    val record = iterator.next()
                    if (!metadataByEvent.containsKey(record.getId())) {
                        continue
                    }
                    val eventBuilder = record.getEvent().toBuilder()
                    // The key is known to be present here, so `!!` cannot fail.
                    for (metadata in metadataByEvent[record.getId()]!!) {
                        eventBuilder.addMetadata(metadata.key, metadata.value)
                    }
                    val id = record.getId()
                    val eventContext = record.getEventContext()
                    val event = eventBuilder.build()
                    // The record is replaced in place through the iterator, so the events keep
                    // their load order.
                    iterator.set(StoredEventRecord(id, eventContext, event))
                }
                events
            }
            6 -> {
                val storageClient = first as ImpressionStorageClient
                val impression = second as Impression?
                val current = input as ImpressionList?
                val builder = ImpressionList.newBuilder(current)
                builder.copyOnWrite()
                ImpressionList.addImpression(impression, builder.instance as ImpressionList)
                val updated = builder.build() as ImpressionList
                val storage = storageClient.storage
                // The same updated list is both written to storage and handed to the completion
                // action.
                val write = StorageWriteTask(storage, updated)
                val completable = io.reactivex.internal.operators.completable.d_2(write)
                val onComplete = ActionGroup(storageClient, 4, updated)
                val emptyConsumer = io.reactivex.internal.functions.a_2.d
                io.reactivex.internal.operators.completable.f_2(completable, emptyConsumer, onComplete)
            }
            12 -> {
                val repository = first as Repository
                val request = second as Request?
                val latest = input as Request?
                repository.load(request)
            }
            13 -> {
                val runner = first as JobRunner
                val id = second as String?
                val error = input as Throwable?
                val completable = runner.run(id)
                val success = SuccessResultSupplier()
                val single = x_2(completable, success, null)
                val callback = SdkCallbacks(3)
                val observed = g_2(single, callback)
                val failed = JobResult.Status.FAILED
                t_2(observed, null, failed)
            }
            14 -> {
                val editor = first as Preferences.Editor
                val key = second as Enum<*>?
                val optional = input as Optional<Any?>
                // An empty Optional stores null for the key.
                editor.set(key, optional.orElse(null))
            }
            16 -> {
                val screen: Screen? = first as DetailScreen?
                val holder = second as StateHolder?
                val selection = input as Selection
                // A selection is incomplete when it is EMPTY or lacks either the primary or the
                // secondary part. Only a complete selection is emitted unchanged.
                var incomplete = false
                if (selection !== Selection.EMPTY) {
                    if (selection.primary == null || selection.secondary == null) {
                        incomplete = true
                    }
                } else {
                    incomplete = true
                }
                val result: Observable<Any>
                if (incomplete) {
                    // `screen` must be non-null on the incomplete path. `holder` is needed only
                    // when a config exists.
                    val config = screen!!.config
                    val source: Observable<Any>
                    if (config == null) {
                        // Without a config the holder's subject is never read.
                        source = Observable.just<Any>(FallbackState.DEFAULT)
                    } else {
                        val subject = holder!!.subject
                        val firstStream = b0_2(subject, FunctionGroup(29))
                        val secondStream = b0_2(subject, MapperGroup(25))
                        val combiner = Combiner(config, firstStream, secondStream)
                        val combined = Observable.combineLatest(subject, combiner.output, FunctionGroup(28))
                        source = b0_2(combined, StreamFunctionGroup(9, holder))
                    }
                    result = b0_2(source, MapperGroup(26))
                } else {
                    result = Observable.just<Any>(selection)
                }
                result
            }
            17 -> {
                val service = first as CardService
                val details = second as CardService.CardDetails
                val request = input as CardRequest
                val fields = EnumMap<CardField, Any?>(CardField::class.java)
                fields[CardField.NUMBER] = details.number
                val month = details.expireMonth
                // The month is padded to two digits: 3 becomes "03" and 12 stays "12".
                fields[CardField.EXPIRE_MONTH] = if (month < 10) "0$month" else month.toString()
                fields[CardField.EXPIRE_YEAR] = details.expireYear.toString()
                fields[CardField.CVV] = details.cvv
                fields[CardField.POSTAL_CODE] = details.postalCode
                fields[CardField.CARD_HOLDER_NAME] = details.cardHolderName
                fields[CardField.EMAIL] = details.email
                fields[CardField.DNI] = details.dni
                val country = details.country
                // The country is upper-cased with the device's default locale. A null country
                // stays null.
                fields[CardField.COUNTRY] = if (country != null) country.uppercase(Locale.getDefault()) else null
                fields[CardField.CITY] = details.city
                fields[CardField.STREET_ADDRESS_1] = details.streetAddress
                fields[CardField.PAYER_NAME] = details.payerName
                val single = service.tokenize(request.siteId, request.methodId, fields)
                val mapper = MapperGroup(29)
                q_2(single, mapper)
            }
            18 -> {
                val tracker = first as ElapsedTimeTracker
                val entry = second as Session.Entry
                val result: Observable<*>
                // A zero timestamp means no timer is started.
                if (entry.timestamp != 0L) {
                    // Wait until the next full minute.
                    val delay = 60000L - tracker.elapsedMillis(entry) % 60000L
                    val unit = TimeUnit.MILLISECONDS
                    // Both checks throw NullPointerException with the given message before the
                    // timer is built.
                    Objects.requireNonNull(unit, "unit is null")
                    val scheduler = tracker.scheduler
                    Objects.requireNonNull(scheduler, "scheduler is null")
                    result = ObservableTimer(Math.max(delay, 0L), unit, scheduler)
                } else {
                    result = io.reactivex.rxjava3.internal.operators.observable.n_2.m
                }
                result
            }
            else -> {
                val plugin = first as OrderStatisticsPlugin
                val formatter = second as ValueFormatter?
                val update = input as Update?
                val observable = Observable.fromIterable(plugin.entries)
                val mapper = ActionGroup(update, 20, formatter)
                b0_2(observable, mapper)
            }
        }
    }

    public override fun onReady() {
        val settings = first as AppSettings?
        val appId = second as String?
        if (!CrashGuard.isDisabled(SetupTracker::class.java)) {
            try {
                // Auto logging defaults to false. If UserPreferences is disabled or throws,
                // tracking is not started.
                var autoLogging = false
                val trackingEnabled = settings != null && settings.trackingEnabled
                if (!CrashGuard.isDisabled(UserPreferences::class.java)) {
                    try {
                        UserPreferences.ensureInitialized()
                        autoLogging = UserPreferences.autoLogging.getValue()
                    } catch (e: Throwable) {
                        CrashGuard.report(UserPreferences::class.java, e)
                    }
                }
                if (trackingEnabled && autoLogging) {
                    val tracker = SetupTracker
                    if (!CrashGuard.isDisabled(tracker)) {
                        try {
                            // Start only once per process.
                            if (!SetupTracker.started) {
                                // The flag is set before the task is submitted, so a failing
                                // submission is reported and not retried.
                                SetupTracker.started = true
                                Sdk.getExecutor().execute(androidx.activity.b_2(7, appId))
                            }
                        } catch (e: Throwable) {
                            CrashGuard.report(tracker, e)
                        }
                    }
                }
            } catch (e: Throwable) {
                CrashGuard.report(SetupTracker::class.java, e)
            }
        }
    }

    public override fun execute(): Any? {
        return when (type) {
            1 -> {
                val uploader = first as Uploader
                val context = second as EventContext?
                uploader.store.pendingEventsFor(context)
            }
            else -> {
                val uploader = first as Uploader
                val events = second as Iterable<*>?
                uploader.store.removeEvents(events)
                null
            }
        }
    }

    public override fun onEvent(event: Event?) {
        val firstSubscriber = first as EventBus.Subscriber
        val secondSubscriber = second as EventBus.Subscriber
        // The first subscriber always runs first. If it throws, the second is not called.
        firstSubscriber.onEvent(event)
        secondSubscriber.onEvent(event)
    }

    public override fun bind(model: Any?, view: BindableView?) {
        val presenter: BasePresenter = first as ProfilePresenter
        val iconResolver = second as IconResolver
        val state = model as ProfilePresenter.State
        val holder = view as ProfileView.Holder
        holder.statusControl().setValue(state.statusText)
        val statusControl = holder.statusControl()
        val confirmed = state.confirmed
        statusControl.setEnabled(confirmed)
        val hintField = holder.hintField()
        var icon: String? = null
        val showHint = state.showHint
        // When the hint is hidden its value is cleared to null.
        hintField.setValue(if (showHint) presenter.getStrings().verifiedLabel() else null)
        holder.hintField().setVisible(showHint)
        // A confirmed state always shows the tick. An unconfirmed, locked state shows the secure
        // icon. An unconfirmed, unlocked state gets no icon, and the field is hidden.
        if (confirmed) {
            icon = "IC_TICK_SMALL"
        } else if (!state.unlocked) {
            icon = "IC_SECURE"
        }
        (holder.iconField() as ValueField).setValue(iconResolver.resolve(icon))
        val iconControl = holder.iconField()
        iconControl.setVisible(icon != null)
        holder.name().setValue(state.name)
        holder.subtitleField().setValue(state.subtitle)
        val tagList = holder.tagList()
        val tagFormatter = FormatterGroup(6)
        val tags = state.tags
        tagList.setItems(com.google.android.gms.internal.measurement.b0_2(tags, tagFormatter))
        holder.descriptionField().setValue(state.description)
        holder.detailsField().setValue(state.details)
        val attachmentList = holder.attachmentList()
        val attachmentMapper = BoundFunctionGroup(4, iconResolver)
        val attachments = state.attachments
        attachmentList.setItems(com.google.android.gms.internal.measurement.b0_2(attachments, attachmentMapper))
        // The attachment list is hidden when it is empty.
        holder.attachmentList().setVisible(attachments.size > 0)
        val footerField = holder.footerField()
        val footer = state.footer
        footerField.setValue(footer)
        // The footer is shown only when Strings.hasText accepts it.
        holder.footerField().setVisible(Strings.hasText(footer))
    }

    public override fun run() {
        when (type) {
            5 -> {
                val handler = first as MessageDismissHandler
                val reason = second as DisplayEvent.Reason?
                val metrics = handler.metrics
                val message = handler.message
                // Test messages are not logged.
                if (!message.metadata.isTest) {
                    val idTask = metrics.installations.getId()
                    val listener = HandlerGroup(metrics, message, reason, 1)
                    idTask.addOnSuccessListener(metrics.executor, listener)
                    // The dismiss event is logged right away. It does not wait for the
                    // installation id task.
                    metrics.logEvent(message, "fiam_dismiss", false)
                }
                // Registered listeners are notified even for test messages.
                val listeners = metrics.listeners
                // Each callback runs on the listeners' executor rather than on the calling thread.
                for (entry in listeners.callbacks.values as Collection<ListenerRegistry.Entry>) {
                    val task = RunnableGroup(entry, 10, message)
                    listeners.executor.execute(task)
                }
            }
            7 -> {
                val storageClient = first as ImpressionStorageClient
                val impressions = second as ImpressionList?
                storageClient.cachedImpressions = io.reactivex.h_2.d(impressions)
            }
            else -> {
                val store = first as RateLimitStore
                val limits = second as RateLimits?
                store.cachedLimits = io.reactivex.h_2.d(limits)
            }
        }
    }

    public override fun subscribe(emitter: io.reactivex.i_2<Any?>) {
        val task = first as Task<*>
        val executor = second as Executor?
        task.addOnSuccessListener(executor, CallbackGroup(11, emitter))
        task.addOnFailureListener(executor, ListenerGroup(11, emitter))
    }

    public override fun test(input: Any?): Boolean {
        val store = first as RateLimitStore
        val limit = second as RateLimit
        val counter = input as LimitCounter
        // Still valid while the counter is younger than the limit's time to live.
        return !(store.clock.now() - counter.getStartTimeMillis() > limit.getTimeToLiveMillis())
    }

    public override fun onComplete(task: Task<Any?>) {
        // Forwards the completed task together with both captured values.
        com.google.firebase.messaging.h_2.a(
            first as com.google.firebase.messaging.h_2?,
            second as Intent?,
            task
        )
    }
}
