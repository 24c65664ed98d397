/*
 * TaskRunner implements an Rx mapping function, an inflation listener, a state-change listener and
 * a row binder in one class, and the object is built around whichever callback it serves. Inside
 * apply, the integer kind picks a branch that casts target, argument and the incoming value to the
 * types it expects, then returns either a plain value or an Rx source. onInflated, onStateChanged
 * and bind ignore kind and cast target and argument to fixed types, so the constructor values must
 * match the callback in use. A mismatched pairing fails at run time with a ClassCastException.
 */
package app.task

import acceptance.AcceptPromptRequest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import binding.ViewBinder
import binding.ViewHolder
import callbacks.StreamCallbacks
import com.lanviren.taxi.design.customviews.TextField
import common.Clock
import common.Distances
import common.Throwables
import common.ValuePair
import detection.RestartDetector
import domain.GeoPoint
import model.Money
import domain.Place
import domain.RouteRequest
import domain.TripData
import handlers.TaskHandler
import config.RemoteConfig
import inflation.AsyncInflater
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Collections
import location.GeocodingHandler
import location.RouteService
import observation.StateObserver
import options.PromptOptions
import app.orders.OrderData
import orders.OrderStatus
import presenters.BasePresenter
import prompts.PromptFilter
import prompts.PromptResultHandler
import reactive.Results
import receipt.ReceiptPresenter
import receipt.ReceiptView
import requests.PendingPromptRequest
import resolvers.ValueResolver
import resources.StringProvider
import routes.RouteServiceImpl
import screens.TripScreen
import serialization.JsonCreationException
import services.PhoneHelper
import app.update.ResultCodes
import services.UpdateResultCall
import session.TripSession
import state.TripState
import state.TripUpdate
import tracking.UpdateController
import tracking.UpdateSettings
import tripevents.DetectedEvent
import tripmodel.TripEvent
import tripmodel.TripStatus
import types.TypeIndex
import app.update.UpdateType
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
) : io.reactivex.rxjava3.functions.Function<Any, Any>,
    AsyncInflater.OnInflatedListener,
    StateObserver.Listener,
    ViewBinder {

    /**
     * Kinds 9 to 13, 16 and 18 to 20 have their own branches, and any other kind value falls
     * through to the prompt branch at the end.
     */
    override fun apply(input: Any): Any {
        when (kind) {
            // Receives a Throwable as input, logs it as a geocoding failure and returns whatever
            // handler.resolver produces for the same point in its place.
            9 -> {
                val handler = target as GeocodingHandler
                val point = argument as GeoPoint
                val error = input as Throwable
                handler.logger.warn("Error on geocoding.", error)
                return handler.resolver.resolve(point)
            }
            10 -> {
                // Only a JsonCreationException is turned into a JSON text. Any other error is
                // passed on unchanged through Single.error.
                val originalError = argument as Throwable?
                val error = input as Throwable
                return if (error is JsonCreationException) {
                    val originalTrace = if (originalError != null) Throwables.stackTrace(originalError) else null
                    val trace = Throwables.stackTrace(error)
                    // Only double quotes are escaped, so a message such as bad "x" is written as
                    // bad \"x\". A null message or trace is appended by StringBuilder as the text
                    // null, for example when no original error was given.
                    val builder = StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
                    val message = error.message
                    Single.just(
                        builder.append(message?.replace("\"", "\\\"")).append("\",\"STACK_TRACE\":\"")
                            .append(trace?.replace("\"", "\\\""))
                            .append("\",\"ORIGINAL_STACK_TRACE\":\"")
                            .append(originalTrace?.replace("\"", "\\\"")).append("\"}").toString()
                    )
                } else {
                    Single.error<Any>(error)
                }
            }
            11 -> {
                val mapper = target as io.reactivex.rxjava3.functions.Function<Any, Any>
                val key = argument as String
                // Looks up key in the RemoteConfig input, passes that value through mapper and
                // wraps the mapper's result with Results.wrap.
                return Results.wrap(mapper.apply((input as RemoteConfig).get(key)))
            }
            12 -> {
                val phoneHelper = target as PhoneHelper
                val internationalNumber = argument as String
                val activity = input as Activity
                // Builds a Single from a CallRequest that holds the helper, the number, the input
                // activity and the constant 6.
                return Single.create(CallRequest(phoneHelper, internationalNumber, activity, 6))
            }
            13 -> {
                val checker = target as ResultCodes
                val updateType = argument as UpdateType
                // Optional.get throws NoSuchElementException if the input Optional is empty.
                val info = (input as java.util.Optional<*>).get() as base.BaseActivity<*, *, *>
                // Only UpdateType.REQUIRED marks the update as required. Because of Single.defer,
                // the UpdateResultCall runs again for each subscriber at subscribe time.
                val required = updateType == UpdateType.REQUIRED
                val call = UpdateResultCall(info, required, checker)
                return Single.defer(call)
            }
            16 -> {
                // Requests a route only for at least two non-null places that are not too close.
                val validator = target as RouteValidator
                val routeService = argument as RouteService
                val pair = input as ValuePair<*, *>
                val places = pair.first as List<Place?>
                val logger = validator.logger
                var routeValid = false
                // If any place is null, the list is logged with an IllegalArgumentException as the
                // cause and nothing is thrown, so the route stays invalid.
                if (places.any { it == null }) {
                    logger.error("Places = $places", IllegalArgumentException("Null point in route."))
                } else {
                    var tooShort = false
                    // The minimum-distance check applies only to exactly two places. Three or more
                    // places skip it, however close they are.
                    if (places.size == 2) {
                        val from = places[0]!!.point
                        val to = places[1]!!.point
                        val distance = FloatArray(1)
                        // computeDistance writes its result into distance[0], which is read on the
                        // next line.
                        Distances.computeDistance(from, to, distance)
                        if (distance[0] < 100.0f) {
                            logger.info("Route distance less then min value.")
                            tooShort = true
                        }
                    }
                    // Worked cases: an empty list or a single place gives false, two places 50
                    // apart give false, and two places 150 apart give true.
                    routeValid = !tooShort && places.size > 1
                }
                return if (routeValid) {
                    // pair.second must be a Long order id, and routeService must be a
                    // RouteServiceImpl, or the casts fail.
                    val orderId = pair.second as Long
                    val api = (routeService as RouteServiceImpl).api
                    val request = RouteRequest(orderId)
                    request.places = places
                    val route = api.getRoute(request).map(StreamCallbacks(4))
                    // A failed route call is replaced by an empty list, so subscribers see the
                    // same shape as for an invalid route instead of an error.
                    route.onErrorReturnItem(Collections.emptyList<Any>()).toObservable()
                } else {
                    Observable.just(Collections.emptyList<Any>())
                }
            }
            18 -> {
                val resolver = target as ValueResolver
                val values = argument as Map<*, *>
                val order = input as OrderData
                // Hands the order's id and payload, together with the argument map, to the
                // resolver and returns its result unchanged.
                return resolver.resolve(order.id, order.payload, values)
            }
            19 -> {
                // Detects an app restore or a device reboot since the last transfer.
                val detector = target as RestartDetector
                val clock = argument as Clock
                val state: TripState = input as TripSession
                val elapsed = detector.elapsedTime.get() as Long
                val now = clock.now()
                // The !! operator throws a NullPointerException if the session has no TRANSFERRING
                // status.
                val transferring = state.findStatus(TripStatus.TRANSFERRING, true)
                val lastTransfer = transferring!!.timestamp
                val events = Observable.merge(
                    (if (now - lastTransfer > elapsed - detector.startOffset) {
                        Maybe.just(TripEvent.APP_RESTORED_DETECTED)
                    } else {
                        Maybe.empty()
                    }).toObservable(),
                    (if (now - elapsed > lastTransfer) {
                        Maybe.just(TripEvent.DEVICE_REBOOT_DETECTED)
                    } else {
                        Maybe.empty()
                    }).toObservable()
                )
                // Each detected event is mapped through a TaskHandler built with the session, the
                // value 21 and the clock.
                return events.map(TaskHandler(state, 21, clock))
            }
            20 -> {
                val event = target as TripEvent
                val clock = argument as Clock
                val trip = input as TripData
                // Stamps the trip and the event with the clock's current time.
                return DetectedEvent(trip, event, clock.now())
            }
            else -> {
                val screen = target as TripScreen
                val options = argument as PromptOptions
                val update = input as TripUpdate
                // An order in ACCEPTED_PENDING gets the pending prompt with handler 14, and the
                // result is filtered by PromptFilter(0), so results can be dropped. Every other
                // status gets the accept prompt with handler 15, and each result is transformed by
                // PromptFilter(1).
                return if (update.order.status == OrderStatus.ACCEPTED_PENDING) {
                    val promptManager = screen.promptManager
                    val pendingPlaces = screen.pendingPlaces
                    val prompt = promptManager.prompt(
                        screen,
                        PendingPromptRequest(promptManager, pendingPlaces, options),
                        PromptResultHandler(promptManager, 14)
                    )
                    prompt.filter(PromptFilter(0))
                } else {
                    val promptManager = screen.promptManager
                    val prompt = promptManager.prompt(
                        screen,
                        AcceptPromptRequest(promptManager, 15, update),
                        PromptResultHandler(promptManager, 15)
                    )
                    prompt.map(PromptFilter(1))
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

    override fun onStateChanged() {
        val controller = target as UpdateController
        val settings = argument as UpdateSettings
        // While enabled, activate is called on every state change, even if the controller is
        // already active.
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
        // Type indices outside 0 to 3 fall through with no else branch, leaving both the name and
        // value of the holder untouched.
        when (TypeIndex.indexOf(row.type)) {
            // The value is a pair of a nullable Money and a Boolean sign flag. A null Money sets
            // the value text to null.
            0 -> {
                rowHolder.name().setValue(strings.changeLabel())
                val pair = value as ValuePair<*, *>
                val valueProperty = rowHolder.value()
                val moneyFormatter = presenter.moneyFormatter()
                val money = pair.first as Money?
                val positive = pair.second as Boolean
                var text: String? = null
                if (money != null) {
                    val builder = StringBuilder()
                    // Non-zero amounts carry an explicit sign.
                    if (money.amount.toLong() != 0L) {
                        // For example, an amount of 5 with positive false gives "-", then the
                        // formatted amount, a space and the currency. A zero amount gets no sign.
                        builder.append(if (positive) "+" else "-")
                    }
                    text = builder.append(moneyFormatter.formatAmount(money)).append(' ')
                        .append(money.currency?.toString()).toString()
                }
                valueProperty.setValue(text)
            }
            1 -> {
                rowHolder.name().setValue(strings.dateLabel())
                val valueProperty = rowHolder.value()
                val timeFormatter = presenter.timeFormatter()
                // The value must be a non-null Long timestamp, which is formatted with the
                // presenter's dateFormat.
                valueProperty.setValue(timeFormatter.dateFormat.format(value as Long))
            }
            2 -> {
                rowHolder.name().setValue(strings.durationLabel())
                val valueProperty = rowHolder.value()
                // The duration may be null and is passed to formatDuration as it is.
                valueProperty.setValue(presenter.timeFormatter().formatDuration(value as Long?))
            }
            3 -> {
                rowHolder.name().setValue(strings.amountLabel())
                val valueProperty = rowHolder.value()
                // The nullable Money is formatted in full by the presenter's money formatter, with
                // no added sign.
                valueProperty.setValue(presenter.moneyFormatter().format(value as Money?))
            }
        }
    }
}
