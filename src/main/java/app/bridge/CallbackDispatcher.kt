/*
 * Routes many small RxJava, Play services and Android callbacks through one class. Each instance
 * pairs an integer type with a handler object, and the interface methods switch on that type to
 * cast the handler and the incoming value and act on them. accept runs side effects such as
 * logging errors, updating presenters and flushing queues. apply builds derived values and
 * reactive streams, and test filters values. onFailure switches on a smaller set of types, while
 * bind, onSuccess, onActivityResult and the two-argument apply ignore the type. No state is kept
 * beyond the two constructor fields, so all shared state lives in the handlers, and a mismatched
 * type and handler fails with a ClassCastException when called.
 */
package app.bridge

import actions.ActionPredicates
import actions.ActionRunnables
import android.content.SharedPreferences
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import authflow.AuthScreenModel
import authflow.ExpiryEvent
import authflow.TokenSource
import binding.ItemBinder
import listitems.ItemView
import captcha.Captcha
import app.reflection.ClassNames
import clearing.ClearAction
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import commands.Command
import comparators.ComparatorSet
import completion.CompletionErrorTask
import config.ConfigLoader
import app.di.ErrorLogService
import controller.ExpiringItem
import app.di.ErrorLogManager
import config.RemoteConfigFetcher
import config.RemoteConfigPrefs
import prefs.EnumPreferences
import dispatch.EventBuffer
import dispatchevents.ServerEvent
import emission.EmitterErrorTask
import app.checks.EmulatorCheck
import app.devicecheck.DeviceChecks
import endpoints.EndpointResolver
import errors.CompletionRelay
import errors.ErrorHandler
import errors.HandlerActions
import errors.HandlerPredicates
import errors.ReportAction
import estimation.Estimation
import events.ScreenEvent
import fares.FareOption
import filters.FilterSet
import flows.CaptchaFlow
import flows.OptionsFlow
import flows.OrderFunctions
import flows.PhoneFlow
import app.dispatch.SignInFlow
import flows.SubscriptionFlow
import formkeys.FormState
import forms.FormPresenter
import com.google.android.gms.common.api.ApiException
import home.HomePresenter
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.subjects.SingleSubject
import java.util.Collections
import java.util.Comparator
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit
import listeners.ResultWatcher
import lists.ListScreen
import util.Lists
import loading.LoadingTracker
import lookups.LookupFunctions
import mappers.MapperSet
import messages.DocumentsMessage
import messages.Message
import metrics.TripMetrics
import model.Currency
import model.Money
import app.model.PaymentType
import model.ServerStatus
import app.model.Tariff
import notices.NoticeController
import orders.OrderDraft
import orders.OrderEntry
import app.fare.FareCalculator
import orderutil.FareRules
import app.rules.StatusRules
import password.PasswordController
import picker.ImagePicker
import polling.PollTimer
import app.bubble.StatusFilter
import availability.StatusPoller
import predicates.PredicateFunctions
import presentation.EventRunnable
import presentation.FlowState
import presentation.OptionsState
import presentation.Presenter
import presentation.ThreeDsPresenter
import pricing.QuoteReducer
import protocol.OrderEvent
import protocol.OrderOptions
import protocol.PaymentOptions
import protocol.ServerMessage
import protocol.TripStage
import quotes.Quote
import responses.ServerResponse
import responses.ServerUpdate
import reviews.ReviewLambdas
import reviews.ReviewPrompter
import reviews.ThresholdCheck
import rules.SharedFunctions
import screens.DocumentsPresenter
import screens.StepPresenter
import selection.DistanceKey
import selection.NearestOrderSelector
import selectors.SelectorSet
import sessions.SessionCleaner
import statemappers.ArrivalStateMapper
import statemappers.DefaultStateMapper
import statemappers.DriverStateMapper
import statemappers.ResponseStateMapper
import statemappers.RouteStateMapper
import statemappers.UpdateStateMapper
import statusitems.Status
import statusitems.StatusItemView
import statusitems.StatusScreen
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import app.util.Texts
import tracking.OrderTracker
import tracking.PairTracker
import dispatch.StatusTracker
import trips.Trip
import tuples.Tuple
import ui.BaseScreen

/**
 * One object serving many small callbacks: [type] selects what each callback
 * method does and [handler] is the object the callback works on.
 */
class CallbackDispatcher(
    @JvmField val type: Int,
    @JvmField val handler: Any?,
) : Consumer<Any>,
    OnFailureListener,
    OnSuccessListener<Any?>,
    ActivityResultCallback<Any?>,
    Function<Any, Any>,
    BiFunction<Any, Any, Any>,
    ItemBinder<Any?, ItemView>,
    Predicate<Any> {

    /**
     * Any type not matched below, including values above 28, falls to the else branch, which
     * treats the handler as a ListScreen and the value as a collection.
     */
    override fun accept(o: Any) {
        when (type) {
            // The received value becomes the subject's error, so it must be a Throwable here.
            0 -> (handler as SingleSubject<*>).onError(o as Throwable)
            1 -> {
                val presenter: Presenter = handler as ThreeDsPresenter
                val error = o as Throwable
                // The error is only reported and not rethrown, and the message that cancelling
                // 3-DS is impossible is shown after it.
                presenter.logger.report(error)
                presenter.showMessage(Message(Message.Kind.IMPOSSIBLE_TO_CANCEL_3DS))
            }
            2 -> (handler as Presenter).processEvent(o as ScreenEvent)
            3 -> {
                val controller = handler as PasswordController
                val error = o as Throwable
                controller.logger.logError("Error on send password request.", error)
            }
            4 -> {
                val list = o as List<*>
                val presenter = handler as DocumentsPresenter
                // The documents are shown first, and then saving is enabled with a value built by
                // the presenter's saveState factory from true.
                presenter.update(DocumentsMessage.Key.SHOW_DOCUMENTS, list)
                presenter.update(DocumentsMessage.Key.ENABLE_SAVE, presenter.saveState.create(true))
            }
            5 -> {
                val observer = handler as PhoneFlow.CodeRequestObserver
                val error = o as Throwable
                observer.owner.logger.error("Error on sendCodeRequest", error)
            }
            6 -> {
                val current = o as Presenter
                val home: Presenter = handler as HomePresenter
                // Home finishes only when the current presenter is a StepPresenter on step 2. Any
                // other presenter or step is ignored.
                if (current is StepPresenter && current.step == 2) {
                    home.finish()
                }
            }
            7 -> {
                val flow = handler as SignInFlow
                val state = o as FlowState
                // The flags are checked in priority order: close wins over restart, and a status
                // is applied only when neither is set. A restart clears active before calling
                // start again.
                if (state.closeRequested) {
                    flow.host.navigator.close()
                } else if (state.restartRequested) {
                    flow.active = false
                    flow.start()
                } else {
                    val status = state.targetStatus
                    // A null status and ServerStatus.UNKNOWN, compared by identity, are both
                    // skipped, so only a known status reaches applyStatus.
                    if (status != null && status !== ServerStatus.UNKNOWN) {
                        flow.applyStatus(status)
                    }
                }
            }
            // The flag is set whatever value arrives.
            8 -> {
                (handler as SubscriptionFlow).subscribed = true
            }
            9 -> {
                val flow = handler as OptionsFlow
                val state = o as OptionsState
                // The selected option is copied to the host for every state, even one that is not
                // completed. start runs only once completed is true.
                flow.host.selectedOption = state.selectedOption
                if (state.completed) {
                    flow.start()
                }
            }
            10 -> {
                (handler as LoadingTracker).started = true
            }
            11 -> {
                (handler as ConfigLoader).started = true
            }
            12 -> {
                val uploader = handler as ErrorLogManager
                val resolver = o as EndpointResolver
                // The log prefix is resolved from the relative path api/log/ and stored before
                // refresh, so refresh already sees the new prefix.
                uploader.logPrefix = resolver.resolve("api/log/")
                uploader.refresh()
            }
            13 -> {
                val fetcher = handler as RemoteConfigFetcher
                val fetched = o as Boolean
                val logger = fetcher.logger
                // A false result adds a warning, and the info line is written in both cases.
                if (!fetched) {
                    logger.warn("Force fetch was requested, but new values were not fetched.")
                }
                logger.info("Fetched new values: " + fetched)
            }
            14 -> {
                val prefs = handler as RemoteConfigPrefs
                // Only a successful fetch clears remoteConfigNeedFetch. On false the stored flag
                // keeps its old value.
                if (o as Boolean) {
                    prefs.storage.putBoolean("remoteConfigNeedFetch", false)
                }
            }
            // The incoming value is ignored. Only the fallbackUrlsFromPush entry is cleared.
            15 -> (handler as UrlStoreHolder.Store).clear("fallbackUrlsFromPush")
            16 -> {
                val json = handler as String
                val error = o as Throwable
                // The parse error is wrapped together with the JSON text it failed on, so the
                // report carries both.
                val exception = RuntimeException(Texts.join("Error parsing urls from json: ", json), error)
                ErrorLogService.logger.report(exception)
            }
            17 -> {
                val queue = handler as sync.EventSyncQueue
                // On false nothing changes: synced stays as it was and the events stay pending.
                if (o as Boolean) {
                    queue.synced = true
                    val startTime = queue.startTime.get().toLong()
                    val syncer = queue.timeSyncer
                    val currentTimeMillis = System.currentTimeMillis()
                    // Server time is read under the syncer's lock. A request time later than the
                    // response time means no round trip has finished, and that case throws instead
                    // of using the offset.
                    val serverTime = synchronized(syncer) {
                        if (syncer.requestTime > syncer.responseTime) {
                            throw RuntimeException("TimeSyncer is not initialized")
                        }
                        currentTimeMillis + syncer.offset()
                    }
                    // The shift is server time now minus the queue start time. For example, a
                    // start of 1000 and a server time of 6500 give a shift of 5500.
                    queue.timeShift = serverTime - startTime
                    // Events queued before the clock was synchronised are sent now.
                    val pending = queue.pending
                    val iterator = pending.iterator()
                    while (iterator.hasNext()) {
                        queue.send(iterator.next())
                    }
                    // The list is cleared only after every send. If a send throws, clear is not
                    // reached and the whole list stays pending.
                    pending.clear()
                }
            }
            18 -> {
                val screen = handler as BaseScreen
                val event = o as ScreenEvent
                // The event is handled on the screen's UI thread through a posted EventRunnable,
                // not on the calling thread.
                val runnable = EventRunnable(screen, 1, event)
                screen.uiThread.post(runnable)
            }
            // The incoming value is ignored. Only the handler runnable runs.
            19 -> (handler as Runnable).run()
            20 -> {
                val relay = handler as CompletionRelay
                val error = o as Throwable?
                if (relay.observer != null) {
                    if (error == null) {
                        relay.observer.onComplete()
                    } else {
                        relay.observer.onError(error)
                    }
                    relay.observer = null
                }
            }
            21 -> {
                val errorHandler = handler as ErrorHandler
                val error = o as Throwable
                // Used when handling an error itself failed. This second error is only logged,
                // which ends the chain.
                errorHandler.logger.error("Exception on handling exception.", error)
            }
            22 -> {
                val presenter: Presenter = handler as FormPresenter
                // The incoming value is ignored, and progress is always switched on.
                presenter.update(FormState.Key.SHOW_PROGRESS, true)
            }
            23 -> {
                val buffer = handler as EventBuffer
                val message = o as ServerMessage
                // While buffering, messages are kept in arrival order in buffered. Otherwise each
                // one is posted at once as a ServerEvent tagged with the buffer's source.
                if (buffer.buffering) {
                    buffer.buffered.add(message)
                } else {
                    buffer.bus.get().post(ServerEvent(message, buffer.source))
                }
            }
            24 -> {
                val model = handler as AuthScreenModel
                val value = o as ExpiringItem.Value
                model.emit(ExpiryEvent(value))
            }
            25 -> {
                val checker = handler as EmulatorCheck
                val isEmulator = o as Boolean
                // The log line names the checker by its simple class name, so results from several
                // checkers can be told apart.
                val name = ClassNames.simpleName(checker)
                val message = "Emulator checker " + name + " returned " + isEmulator
                DeviceChecks.logger.info(message)
            }
            26 -> {
                val preferences = handler as SharedPreferences
                val isEmulator = o as Boolean
                // YES or NO is written under IS_EMULATOR_KEY, so a later read sees the last result
                // written.
                EnumPreferences.putEnum(
                    preferences,
                    "IS_EMULATOR_KEY",
                    if (isEmulator) DeviceChecks.EmulatorState.YES else DeviceChecks.EmulatorState.NO
                )
            }
            27 -> {
                val client = handler as RecaptchaClientHolder.Client
                val error = o as Throwable
                val context = client.context
                val message = "Recaptcha error;package = " + context.packageName +
                    "; Sitekey = RECAPTCHA_SITE_KEY"
                val logger = client.logger
                logger.warn(message, error)
                // The pending request is cleared before any failure is reported, on every path
                // below.
                client.request = null
                val isStatusError = error is ApiException
                // GENERAL is the failure for every error that is not handled as a network status.
                val failure = Captcha.Failure.GENERAL
                val listener: Captcha.Listener?
                if (isStatusError) {
                    val statusError = error as ApiException
                    val code = statusError.statusCode
                    // Status codes 7 and 15 are reported as a NETWORK failure and return early, so
                    // the general failure is not also sent. With no listener, they end after the
                    // warning.
                    if (code == 7 || code == 15) {
                        val networkListener = client.listener
                        if (networkListener != null) {
                            val reason = Captcha.Failure.NETWORK
                            val flow = (networkListener as CaptchaFlow.Callback).owner
                            // fail is called only while the owning flow is not finished, so a
                            // finished flow never gets a second failure.
                            if (!flow.finished) {
                                flow.fail(reason)
                                return
                            }
                        }
                        return
                    }
                    // These codes get an extra error-level log with the status message. They then
                    // fall through to the general failure.
                    if (code == 12013 || code == 12007 || code == 12008) {
                        logger.error(
                            "Recaptcha error; Status message: " + statusError.status.statusMessage +
                                ";package = " + context.packageName + "; Sitekey = RECAPTCHA_SITE_KEY",
                            error
                        )
                    }
                    listener = client.listener
                    if (listener == null) {
                        return
                    }
                } else {
                    // An error that is not an ApiException goes straight to the general failure
                    // when a listener exists.
                    listener = client.listener
                    if (listener == null) {
                        return
                    }
                }
                // The listener must be a CaptchaFlow.Callback, and its owner flow is what receives
                // the failure.
                val flow = (listener as CaptchaFlow.Callback).owner
                if (!flow.finished) {
                    flow.fail(failure)
                }
            }
            28 -> {
                val receiver = handler as ResultWatcher.Receiver
                val presenter = o as ThreeDsPresenter
                // The presenter's result is handed to the receiver, and the presenter itself is
                // not kept.
                receiver.receive(presenter.result)
            }
            else -> (handler as ListScreen).showItems(o as Collection<*>)
        }
    }

    /**
     * The return type is Any, so each caller casts the result to the value or stream its type
     * produces. Types not listed fall to the else branch, which selects the nearest order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(o: Any): Any {
        // Quote.EMPTY is the fallback wherever no quote can be built.
        val empty = Quote.EMPTY
        val target = handler
        when (type) {
            0 -> {
                // The value passed in is ignored. The command carries the operation at the view's
                // selected index, and that index is not range-checked here.
                val selector = target as OperationSelector
                return Command(
                    Command.Type.PROCESS_CHOSEN_OPERATION,
                    selector.operations.get((selector.view as OperationView).selectedIndex)
                )
            }
            1 -> {
                val errorHandler = target as ErrorHandler
                val report = o as ErrorHandler.Report
                // Reporting the error and sending pending reports run in parallel through
                // mergeArray. The merged Completable completes only when both finish and fails on
                // the first error.
                val sources = arrayOfNulls<CompletableSource>(2)
                val error = report.error
                val context = report.context
                val time = report.time
                val action = ReportAction(errorHandler, error, context, time)
                val fromAction = Completable.fromAction(action)
                val onError = HandlerActions(errorHandler, 2)
                // A failing report action runs HandlerActions type 2 as a side effect, and the
                // error still reaches the merge.
                sources[0] = fromAction.doOnError(onError)
                sources[1] = errorHandler.sendPending(HandlerPredicates(1), SharedFunctions(18))
                return Completable.mergeArray(*sources.requireNoNulls())
            }
            2 -> {
                val tokenSource = target as TokenSource
                val firebaseAuth = tokenSource.firebaseAuth
                val callable = TokenCallables(4, firebaseAuth)
                // The callable runs on each subscription, not when apply is called, so every
                // subscriber triggers a fresh token read.
                return Single.fromCallable(callable)
            }
            8 -> {
                val reducer = target as QuoteReducer
                val list = o as List<*>
                // An empty list yields Quote.EMPTY. Otherwise the reducer's combiner folds the
                // whole list into one Quote.
                return if (list.size > 0) reducer.combiner.apply(list) as Quote else empty
            }
            9 -> {
                val draft = target as OrderDraft
                // The tuple holds the optional order options first and the list of quotes second.
                val pair = o as Tuple
                val orderOptions = pair.first as Optional<*>
                val quotes = pair.second as List<Quote>
                val estimation: Estimation
                // With no quotes or no options the result is Estimation.EMPTY. A missing order
                // gives an estimation with the quotes but no order and no quote.
                if (!quotes.isEmpty() && orderOptions.isPresent) {
                    val order = draft.order()
                    if (order != null) {
                        val tariffs = ArrayList<Any?>(quotes.size)
                        // Each quote is copied field by field into a Tariff in the same order, so
                        // tariffs[0] comes from the first quote.
                        for (quote in quotes) {
                            val tariff = Tariff()
                            tariff.kind = quote.kind
                            tariff.value = quote.value
                            tariff.title = quote.title
                            tariff.extra = quote.extra
                            tariffs.add(tariff)
                        }
                        val options = (orderOptions.get() as OrderOptions).options
                        // Every price in this branch is built in USD, whatever the quotes hold.
                        val currency = Currency.USD
                        val distance = draft.estimatedDistance()
                        val fixedPrice = order.fixedPrice
                        val optional: Optional<*>
                        // An enabled fixed price wins over the tariffs. Its amount becomes the
                        // price, the first tariff or null is attached, and matches are computed
                        // against an empty tariff list.
                        if (fixedPrice != null && !fixedPrice.disabled) {
                            val price = Money(order.fixedPrice.amount, currency)
                            val firstTariff = (if (tariffs.size > 0) tariffs[0] else null) as Tariff?
                            val noTariffs: List<Nothing> = Collections.emptyList()
                            val matches = FareRules.matches(order, noTariffs)
                            optional = Optional.of(FareOption(price, firstTariff, matches, noTariffs, 1.0))
                        } else {
                            // Without tariffs, a fallback fare is built from distance and order
                            // alone. Otherwise each tariff is priced by FareCalculator, filtered
                            // and mapped, and the minimum by ComparatorSet(6) is kept.
                            optional = if (Lists.isNullOrEmpty(tariffs)) {
                                FareRules.fallback(distance, currency, null, order, null)
                            } else {
                                tariffs.stream().map(FareCalculator(order, distance)).filter(FilterSet(1))
                                    .map(MapperSet(27)).min(ComparatorSet(6))
                            }
                        }
                        // The chosen option is mapped back to a Tariff. An empty optional becomes
                        // null here, and then Quote.EMPTY.
                        val best = optional.map(OrderFunctions(order, 1, options)).map(SelectorSet(10))
                            .orElse(null) as Tariff?
                        val quote = if (best != null) Quote(best) else empty
                        estimation = Estimation(quotes, order, quote)
                    } else {
                        estimation = Estimation(quotes, null, null)
                    }
                } else {
                    estimation = Estimation.EMPTY
                }
                return estimation
            }
            10 -> return (target as ArrivalStateMapper).map(o as ServerStatus)
            11 -> return (target as RouteStateMapper).map(o as ServerStatus)
            12 -> return (target as DriverStateMapper).map(o as ServerStatus)
            13 -> return (target as ResponseStateMapper).map(o as ServerResponse)
            // Types 10 to 15 each delegate to one state mapper. Type 14 ignores the value and
            // returns the initial state.
            14 -> return (target as DefaultStateMapper).initial()
            15 -> return (target as UpdateStateMapper).map(o as ServerUpdate)
            17 -> {
                val prompter = target as ReviewPrompter
                val action = o as String
                val ordersCount = prompter.counters.count("store_review_orders_count_tag")
                val result: Any
                // A rate action is emitted at once. Any other action is gated by ThresholdCheck
                // against the stored orders count and the remote review_orders_threshold, which
                // defaults to 1 when the lookup yields nothing.
                if (action == "rate") {
                    result = Maybe.just(action)
                } else {
                    val remoteConfig = prompter.remoteConfig
                    val lookup = LookupFunctions(23, remoteConfig)
                    val values = remoteConfig.values()
                    val threshold = PredicateFunctions(lookup, 11, "review_orders_threshold")
                    val filtered = values.flatMap(threshold).defaultIfEmpty(1)
                    val check = ThresholdCheck(ordersCount, 1, action)
                    result = filtered.flatMapMaybe(check)
                }
                return result
            }
            19 -> return (target as StatusTracker).track(o as ServerStatus)
            20 -> {
                val cleaner = target as SessionCleaner
                // Four clean-up steps are merged: the disposables, cache and requests are cleared
                // by runnables when subscribed, plus the store's own clear. The result completes
                // after all four.
                val sources = arrayOfNulls<CompletableSource>(4)
                val disposables = cleaner.disposables
                val clearDisposables = ActionRunnables(27, disposables)
                sources[0] = Completable.fromRunnable(clearDisposables)
                val cache = cleaner.cache
                val clearCache = ClearAction(cache, 1)
                sources[1] = Completable.fromRunnable(clearCache)
                val requests = cleaner.requests
                val clearRequests = ClearAction(requests, 1)
                sources[2] = Completable.fromRunnable(clearRequests)
                sources[3] = cleaner.store.clear()
                return Completable.mergeArray(*sources.requireNoNulls())
            }
            21 -> return (target as OrderTracker).track(o as OrderEvent)
            22 -> return (target as PairTracker).track(o as Tuple)
            24 -> {
                val timer = target as PollTimer
                val delay = timer.delayMillis
                val unit = TimeUnit.MILLISECONDS
                Objects.requireNonNull(unit, "unit is null")
                val scheduler = timer.scheduler
                Objects.requireNonNull(scheduler, "scheduler is null")
                // A negative delay is clamped to zero, so the timer then fires once right after
                // subscription. For example, -200 ms becomes 0 ms.
                return ObservableTimer(Math.max(delay, 0L), unit, scheduler)
            }
            25 -> {
                val poller = target as StatusPoller
                val enabled = o as Boolean
                val result: Any
                // When enabled, false is emitted at once, then a value mapped by ReviewLambdas(8)
                // every 5 units of StatusPoller.UNIT, the first after 5 units. When disabled, a
                // single false is emitted and the stream completes.
                if (enabled) {
                    val unit = StatusPoller.UNIT
                    Objects.requireNonNull(unit, "unit is null")
                    val scheduler = poller.scheduler
                    Objects.requireNonNull(scheduler, "scheduler is null")
                    val interval = ObservableInterval(Math.max(0L, 5L), Math.max(0L, 5L), unit, scheduler)
                    val mapper = ReviewLambdas(8)
                    result = interval.map(mapper).startWithItem(false)
                } else {
                    result = Observable.just(false)
                }
                return result
            }
            28 -> {
                val collection = o as Collection<Any?>
                val iterator = collection.iterator()
                // Picks a trip in passes. First it takes the first trip whose status
                // StatusRules.isCurrent accepts. Failing that, it takes the first trip not
                // STARTED, and failing that the first trip; an empty collection gives an empty
                // Optional. For example, with none current, [STARTED, X] gives X and [STARTED,
                // STARTED] gives the first.
                while (true) {
                    var trip: Trip?
                    if (!iterator.hasNext()) {
                        val fallbackIterator = collection.iterator()
                        do {
                            if (!fallbackIterator.hasNext()) {
                                trip = collection.stream().findFirst().orElse(null) as Trip?
                                break
                            }
                            trip = fallbackIterator.next() as Trip
                        } while (trip.status() == TripStage.STARTED)
                    } else {
                        trip = iterator.next() as Trip
                        if (!StatusRules.isCurrent(trip.status())) {
                            continue
                        }
                    }
                    return Optional.ofNullable(trip)
                }
            }
            else -> {
                val selector = target as NearestOrderSelector
                val collection = o as Collection<Any?>
                val now = selector.clock.now()
                // Orders are filtered by ActionPredicates(6), then the minimum by DistanceKey at
                // the current time is chosen. Ties are broken by the SelectorSet(23) key with
                // nulls last, and nothing passing gives an empty Optional.
                return collection.stream().filter(ActionPredicates(6))
                    .min(
                        Comparator.comparing(DistanceKey(now))
                            .thenComparing(SelectorSet(23), Comparator.nullsLast(Comparator.naturalOrder()))
                    )
            }
        }
    }

    override fun onFailure(e: Exception) {
        val target = handler
        // Types 4 and 5 forward the failure to an Rx emitter. Every other type logs a failed phone
        // number hint on an AuthActivity.
        when (type) {
            4 -> {
                val emitter = target as SingleEmitter<*>
                val task = EmitterErrorTask(emitter, 15, e)
                // The error task runs only while the emitter is not disposed.
                if (!emitter.isDisposed) {
                    task.run()
                }
            }
            5 -> {
                val emitter = target as CompletableEmitter
                val task = CompletionErrorTask(emitter, 16, e)
                // Same disposed check as the Single case, applied here to a Completable emitter.
                if (!emitter.isDisposed) {
                    task.run()
                }
            }
            else -> {
                val activity = target as AuthActivity
                activity.logger.logError("Phone Number Hint failed", e)
            }
        }
    }

    override fun bind(o: Any?, view: ItemView) {
        val screen: BaseScreen = handler as StatusScreen
        val status = o as Status
        val holder = view as StatusItemView.Holder
        val field = holder.name()
        val strings = screen.strings()
        val ordinal = status.ordinal
        // Ordinals map to labels: 0 waiting, 1 accepted, 2 arrived, 3 started and 4 completed,
        // while any other ordinal sets null. Reordering the Status enum changes which label each
        // status gets.
        field.setValue(
            if (ordinal != 0)
                if (ordinal != 1)
                    if (ordinal != 2)
                        if (ordinal != 3)
                            if (ordinal != 4) null else strings.completedLabel()
                        else strings.startedLabel()
                    else strings.arrivedLabel()
                else strings.acceptedLabel()
            else strings.waitingLabel()
        )
    }

    /**
     * The notice is dismissed whatever the result is, including null.
     */
    override fun onSuccess(o: Any?) {
        (handler as NoticeController).dismiss()
    }

    @Suppress("UNCHECKED_CAST")
    override fun test(o: Any): Boolean {
        val target = handler
        // Type 16 keeps entries whose order id is in the handler collection. Type 18 keeps options
        // whose type is the handler payment type by identity.
        return when (type) {
            16 -> (target as Collection<Any?>).contains((o as OrderEntry).order.id)
            18 -> {
                val paymentType = target as PaymentType
                (o as PaymentOptions.Option).type === paymentType
            }
            else -> {
                // Every other type keeps only a status that differs from the filter source's
                // current status, so a repeat of the current status is dropped.
                val filter = target as StatusFilter
                (o as ServerStatus) != filter.source.currentStatus()
            }
        }
    }

    /**
     * The transfer duration runs from the TRANSFERRING stage entry to now for an ongoing trip, or
     * to the finish time otherwise. The speed amount is divided by that duration, and the metrics
     * object is changed in place and returned. For example, start 10000, finish 70000 and amount
     * 120 give a rate of 0.002.
     */
    override fun apply(o: Any, o1: Any): Any {
        val trip = o as Trip
        val metrics = o1 as TripMetrics
        val transferring = trip.stageEntry(TripStage.TRANSFERRING, true)
        // A trip without a TRANSFERRING entry ends here with a NullPointerException.
        val transferStart: Long = (if (transferring != null) transferring.time else null)!!
        val finishedAt: Long?
        if (StatusRules.isOngoing(trip.status())) {
            finishedAt = System.currentTimeMillis()
        } else {
            finishedAt = trip.finishedAt()
            if (finishedAt == null) {
                // A finished trip must have a finish time. If it is missing, this throws with the
                // trip status in the message.
                throw RuntimeException("Finished time is null. Order status = " + trip.status())
            }
        }
        val duration = finishedAt!! - transferStart
        val speed = metrics.speed
        val amount = speed.amount
        speed.rate = amount / duration.toDouble()
        return metrics
    }

    /**
     * A null Uri is passed to the picker as it is.
     */
    override fun onActivityResult(result: Any?) {
        (handler as ImagePicker).onImagePicked(result as Uri?)
    }
}
