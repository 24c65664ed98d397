/*
 * Adapts one object to four callback interfaces (window insets, an RxJava function, event
 * subscription and view binding), with the integer type picking the branch and the captured first
 * and second values supplying the collaborators. In apply, each branch turns the input into a
 * repository load, a status Single, an intent, a selection stream, a card tokenization, a
 * minute-aligned timer or per-order mapped items. onEvent forwards to two subscribers. bind fills
 * a profile view from presenter state. Every branch casts first and second to the types it
 * expects, so an instance only works with the interface method and type it was built for.
 */
package app.dispatch3

import android.view.View
import android.view.ViewGroup
import binding.BindableView
import binding.Binder
import cards.CardService
import combining.Combiner
import common.IconResolver
import common.MapperGroup
import app.details.DetailScreen
import domain.Session
import domain.Update
import events.Event
import events.EventBus
import fallback.FallbackState
import app.fields.ValueField
import formatting.FormatterGroup
import functions.BoundFunctionGroup
import functions.FunctionGroup
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function as Rx3Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer
import java.util.EnumMap
import java.util.Locale
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit
import app.update.AppUpdater
import app.update.ResultCodes
import jobs.SuccessResultSupplier
import payments.CardField
import payments.CardRequest
import app.presenter.BaseComponent
import profile.ProfilePresenter
import profile.ProfileView
import repository.Repository
import requests.Request
import sdk.SdkCallbacks
import selection.Selection
import app.controller.StateHolder
import app.bubble.OrderStatisticsPlugin
import streams.StreamFunctionGroup
import util.Strings
import text.ValueFormatter
import timing.ElapsedTimeTracker
import uploads.ActionGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Constructing with objects that don't match the casts for a given type fails with
 * ClassCastException only when that method is called, not at construction.
 */
public class ActionHandler : EventBus.Subscriber, Rx3Function<Any, Any>, OnApplyWindowInsetsListener, Binder {
    constructor(first: Any?, type: Int, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    /**
     * Its role depends on type and on the method called: a Repository for type 12 in apply, a root
     * View for type 15 in onApplyWindowInsets, an EventBus.Subscriber in onEvent.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val type: Int

    public override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (type) {
            15 -> {
                val rootView = first as View
                val block = second as (Int) -> Unit
                // The root view handles the insets first, and its result decides what is returned
                // below.
                val result = ViewCompat.onApplyWindowInsets(rootView, insets)
                // 16: system gestures, 7: system bars
                val gestures = insets.getInsets(16)
                val bars = insets.getInsets(7)
                // Example: a gesture bottom of 48 and a bar bottom of 24 pass 24 to the callback;
                // equal insets pass 0.
                block(gestures.bottom - bars.bottom)
                // Returning CONSUMED when the root consumed the insets stops further propagation;
                // otherwise the root's result is passed on.
                if (result.isConsumed) WindowInsetsCompat.CONSUMED else result
            }
            else -> {
                val rootView = first as ViewGroup
                val updatePaddingTo = second as View
                val result = ViewCompat.onApplyWindowInsets(rootView, insets)
                val gestures = insets.getInsets(16)
                val bars = insets.getInsets(7)
                val bottomInset = gestures.bottom - bars.bottom
                // Only the bottom padding is replaced, so repeated inset passes overwrite the
                // value instead of adding to it.
                updatePaddingTo.setPadding(
                    updatePaddingTo.paddingLeft, updatePaddingTo.paddingTop,
                    updatePaddingTo.paddingRight, bottomInset
                )
                if (result.isConsumed) WindowInsetsCompat.CONSUMED else result
            }
        }
    }

    public override fun apply(input: Any): Any {
        return when (type) {
            12 -> {
                // Type 12 returns the result of loading the request captured in second.
                val repository = first as Repository
                val request = second as Request?
                val latest = input as Request?
                repository.load(request)
            }
            13 -> {
                val runner = first as ResultCodes
                val id = second as String?
                val error = input as Throwable?
                val completable = runner.openUrl(id)
                val success = SuccessResultSupplier()
                // When the Completable finishes, the Single emits the value the supplier provides.
                val single = completable.toSingle(success)
                val callback = SdkCallbacks(3)
                val observed = single.doOnError(callback)
                val failed = AppUpdater.UpdateStatus.FAILED
                // An error is first handed to the SdkCallbacks callback and then replaced by
                // FAILED, so subscribers get a status instead of an error.
                observed.onErrorReturnItem(failed)
            }
            14 -> {
                val editor = first as BaseComponent<*, *, *, *, *>.IntentBinder<Enum<*>>
                val key = second as Enum<*>
                val optional = input as Optional<Any?>
                // An empty Optional passes null as the intent value.
                editor.createIntent(key, optional.orElse(null))
            }
            16 -> {
                val screen: DetailScreen? = first as DetailScreen?
                val holder = second as StateHolder?
                val selection = input as Selection
                // A selection counts as incomplete when it is EMPTY or lacks a primary or
                // secondary part; both parts present means it is emitted unchanged.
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
                    // screen and holder are dereferenced only on this path, so nulls throw here
                    // only for incomplete selections.
                    val config = screen!!.config
                    val source: Observable<Any>
                    if (config == null) {
                        // Without a config the result is a single FallbackState.DEFAULT.
                        source = Observable.just<Any>(FallbackState.DEFAULT)
                    } else {
                        val subject = holder!!.subject
                        val firstStream = subject.map(FunctionGroup(29))
                        val secondStream = subject.map(MapperGroup(25))
                        val combiner = Combiner(config, firstStream, secondStream)
                        // combineLatest emits only after both the subject and the combiner output
                        // have emitted, then again whenever either does.
                        val combined = Observable.combineLatest(subject, combiner.output, FunctionGroup(28))
                        source = combined.map(StreamFunctionGroup(9, holder))
                    }
                    // Both incomplete sources go through this mapping; a complete selection
                    // bypasses it.
                    result = source.map(MapperGroup(26))
                } else {
                    result = Observable.just<Any>(selection)
                }
                result
            }
            17 -> {
                val service = first as CardService
                val details = second as CardService.CardDetails
                val request = input as CardRequest
                // EnumMap keeps the entries ordered by CardField ordinal.
                val fields = EnumMap<CardField, Any?>(CardField::class.java)
                fields[CardField.NUMBER] = details.number
                val month = details.expireMonth
                // Example: month 7 becomes "07", while 12 stays "12".
                fields[CardField.EXPIRE_MONTH] = if (month < 10) "0$month" else month.toString()
                fields[CardField.EXPIRE_YEAR] = details.expireYear.toString()
                fields[CardField.CVV] = details.cvv
                fields[CardField.POSTAL_CODE] = details.postalCode
                fields[CardField.CARD_HOLDER_NAME] = details.cardHolderName
                fields[CardField.EMAIL] = details.email
                fields[CardField.DNI] = details.dni
                val country = details.country
                // A null country stays null; otherwise it is upper-cased with the default locale.
                fields[CardField.COUNTRY] = if (country != null) country.uppercase(Locale.getDefault()) else null
                fields[CardField.CITY] = details.city
                fields[CardField.STREET_ADDRESS_1] = details.streetAddress
                fields[CardField.PAYER_NAME] = details.payerName
                // The site and method ids come from the incoming request, while every card field
                // comes from the captured details.
                val single = service.tokenize(request.siteId, request.methodId, fields)
                val mapper = MapperGroup(29)
                single.map(mapper)
            }
            18 -> {
                val tracker = first as ElapsedTimeTracker
                val entry = second as Session.Entry
                val result: Observable<*>
                // A zero timestamp yields an empty Observable, which completes without emitting.
                if (entry.timestamp != 0L) {
                    // Wait until the next full minute.
                    val delay = 60000L - tracker.elapsedMillis(entry) % 60000L
                    val unit = TimeUnit.MILLISECONDS
                    Objects.requireNonNull(unit, "unit is null")
                    val scheduler = tracker.scheduler
                    Objects.requireNonNull(scheduler, "scheduler is null")
                    // Example: 125000 ms elapsed gives 125000 % 60000 = 5000 and a delay of 55000
                    // ms; an exact multiple such as 120000 waits a full 60000 ms.
                    result = ObservableTimer(Math.max(delay, 0L), unit, scheduler)
                } else {
                    result = Observable.empty<Any>()
                }
                result
            }
            else -> {
                val plugin = first as OrderStatisticsPlugin
                val formatter = second as ValueFormatter?
                val update = input as Update?
                val observable = Observable.fromIterable(plugin.trackedOrders)
                val mapper = ActionGroup(update, 20, formatter)
                observable.map(mapper)
            }
        }
    }

    /**
     * Forwards in order, first then second; if the first subscriber throws, the second never sees
     * the event.
     */
    public override fun onEvent(event: Event?) {
        val firstSubscriber = first as EventBus.Subscriber
        val secondSubscriber = second as EventBus.Subscriber
        firstSubscriber.onEvent(event)
        secondSubscriber.onEvent(event)
    }

    /**
     * Fills every holder field from one ProfilePresenter.State snapshot and shows or hides the
     * optional parts to match it.
     */
    public override fun bind(model: Any?, view: BindableView?) {
        val presenter = first as ProfilePresenter
        val iconResolver = second as IconResolver
        val state = model as ProfilePresenter.State
        val holder = view as ProfileView.Holder
        holder.statusControl().setValue(state.statusText)
        val statusControl = holder.statusControl()
        val confirmed = state.confirmed
        // The status control is enabled only for a confirmed state.
        statusControl.setEnabled(confirmed)
        val hintField = holder.hintField()
        var icon: String? = null
        val showHint = state.showHint
        // The hint text is set only when shown, and null otherwise.
        hintField.setValue(if (showHint) presenter.getStrings().verifiedLabel() else null)
        holder.hintField().setVisible(showHint)
        // Confirmed wins over unlocked: a confirmed state shows the tick, an unconfirmed locked
        // one the secure icon, and an unconfirmed unlocked one none.
        if (confirmed) {
            icon = "IC_TICK_SMALL"
        } else if (!state.unlocked) {
            icon = "IC_SECURE"
        }
        (holder.iconField() as ValueField<*>).setValue(iconResolver.resolve(icon))
        val iconControl = holder.iconField()
        // The resolver is still called with a null icon, but the field is hidden in that case.
        iconControl.setVisible(icon != null)
        holder.name().setValue(state.name)
        holder.subtitleField().setValue(state.subtitle)
        val tagList = holder.tagList()
        val tagFormatter = FormatterGroup(6)
        val tags = state.tags
        tagList.setItems(tags.map { tagFormatter.apply(it) })
        holder.descriptionField().setValue(state.description)
        holder.detailsField().setValue(state.details)
        val attachmentList = holder.attachmentList()
        val attachmentMapper = BoundFunctionGroup(4, iconResolver)
        val attachments = state.attachments
        attachmentList.setItems(attachments.map { attachmentMapper.apply(it) })
        // The attachment list is hidden when the state has no attachments.
        holder.attachmentList().setVisible(attachments.size > 0)
        val footerField = holder.footerField()
        val footer = state.footer
        footerField.setValue(footer)
        // The footer is set even when blank, but is visible only when Strings.hasText reports
        // text.
        holder.footerField().setVisible(Strings.hasText(footer))
    }
}
