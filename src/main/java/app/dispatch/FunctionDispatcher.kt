/*
 * Implements several RxJava callback interfaces plus binder, header-binder and reader interfaces
 * in one class, with the constructor's kind choosing the branch inside accept, the one-argument
 * apply, the one-argument test and the two-argument apply. The three-argument apply, bind, the
 * two-argument test, read and bindHeader ignore kind. Each branch casts its arguments to the types
 * it expects, so an instance must only be wired where the stream's element types match its kind,
 * or a ClassCastException is thrown. Kind is the only state, and it never changes after
 * construction.
 */
package app.dispatch

import actions.InputAction
import actions.NavigationAction
import activity.ActivityResult
import activity.RxActivity
import android.app.Activity
import android.util.Log
import async.PendingTask
import binder.Binder
import binder.Target
import bridge.TaskSubscription
import campaigns.CampaignsResponse
import checks.Check
import checks.PayloadCheck
import choices.Choice
import content.MessageContent
import data.ItemListResponse
import form.FormScreen
import form.FormState
import identity.Identified
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.Optional
import app.diagnostics.Diagnostics as Logger
import model.ContentType
import model.ListAction
import lists.ListCallback
import model.Payload
import model.RoutesResponse
import results.ListResult
import routing.Route
import sources.DataSource
import ui.MutableValue
import com.lanviren.taxi.design.customviews.TextField
import util.Converters
import util.MapSelection
import values.DisplayValue

/**
 * Shared implementation of several reactive callbacks; [kind] selects which one this instance performs.
 */
@Suppress("UNCHECKED_CAST")
class FunctionDispatcher(@JvmField val kind: Int) :
    io.reactivex.rxjava3.functions.BiPredicate<Any, Any>,
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Function3<Any, Any, Any, Any>,
    DataSource.Reader,
    Binder<Any?>,
    binding.HeaderBinder,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    java.util.function.Consumer<Any?> {

    /**
     * Hands the list to a ListAction when the first Optional is present and to a ListCallback when
     * the second is, then returns the same list instance.
     */
    override fun apply(o: Any, o1: Any, o2: Any): Any {
        val list = o as List<*>
        (o1 as Optional<*>).ifPresent(ListAction(12, list))
        (o2 as Optional<*>).ifPresent(ListCallback(12, list))
        return list
    }

    /**
     * Kind 0 logs the write failure and ignores its argument; any other kind must receive a
     * CampaignsResponse, so 3 messages log "Successfully fetched 3 messages from backend".
     */
    override fun accept(o: Any?) {
        when (kind) {
            0 -> Log.e("FIAM.Headless", "Rate limiter client write failure")
            else -> {
                val response = o as CampaignsResponse
                Logger.debug(
                    String.format(
                        Locale.US,
                        "Successfully fetched %d messages from backend",
                        response.messages().size
                    )
                )
            }
        }
    }

    /**
     * Kinds with no branch here, such as 0, 3 or 5, fall through to the Optional-of-response
     * conversion at the end.
     */
    override fun apply(o: Any): Any {
        return when (kind) {
            1 -> Collections.emptyList<Any>()
            2 -> PayloadCheck(o as Payload)
            4 -> {
                val response = o as RoutesResponse
                val routes = response.routes
                val single: io.reactivex.rxjava3.core.Single<*>
                // A null route list becomes an error Single; otherwise each entry is wrapped in a
                // Route in the same order, and an empty list gives a Single of an empty list.
                if (routes != null) {
                    val list = ArrayList<Route>(routes.size)
                    for (entry in routes) {
                        list.add(Route(entry))
                    }
                    single = io.reactivex.rxjava3.core.Single.just(list)
                } else {
                    single = io.reactivex.rxjava3.core.Single.error<List<Route>>(RuntimeException("Routes has not been found."))
                }
                single
            }
            6 -> (o as DisplayValue).toString()
            7 -> NavigationAction(NavigationAction.Type.SELECT_REGION)
            12 -> InputAction(InputAction.Type.NAME_INPUT_COMPLETED)
            13 -> InputAction(InputAction.Type.PHONE_INPUT_COMPLETED)
            14 -> InputAction(InputAction.Type.EMAIL_INPUT_COMPLETED)
            15 -> io.reactivex.rxjava3.core.Completable.complete()
            // An empty Optional makes get throw NoSuchElementException here, and in kind 18 as
            // well.
            16 -> (o as Optional<*>).get() as Activity
            17 -> {
                // Keeps the incoming Throwable as the cause, so the original failure stays in the
                // Maybe's error chain.
                val maybe: io.reactivex.rxjava3.core.Maybe<*> = io.reactivex.rxjava3.core.Maybe.error<Any>(
                    Exception("Error on geocoding on android platform.", o as Throwable)
                )
                maybe
            }
            18 -> (o as Optional<*>).get() as RxActivity
            20 -> {
                // The Completable's subscriber handling is delegated to a TaskSubscription built
                // around the pending task.
                val subscription = TaskSubscription(o as PendingTask<*>)
                io.reactivex.rxjava3.core.Completable.create(subscription)
            }
            22 -> Optional.of(o)
            23 -> Optional.of(true)
            else -> {
                // An empty Optional, a null response or null items all give an empty list; a
                // response with 2 items gives a 2-element list of converted items in the same
                // order.
                val optional = o as Optional<*>
                var list: List<*> = Collections.emptyList<Any>()
                if (optional.isPresent) {
                    val response = optional.get() as ItemListResponse?
                    val items = response?.items
                    val converted: ArrayList<Any?>?
                    if (items != null) {
                        converted = ArrayList(items.size)
                        for (item in items) {
                            converted.add(Converters.convert(item))
                        }
                    } else {
                        converted = null
                    }
                    if (converted != null) {
                        list = converted
                    }
                }
                list
            }
        }
    }

    /**
     * Copies the selection, title, title status and subtitle from the FormState into the screen
     * fields; each value is cast, so a value of another type throws.
     */
    override fun bind(o: Any?, target: Target) {
        val state = o as FormState
        val screen = target as FormScreen.Bindings
        (screen.selectionField() as MutableValue<Any?>).setValue(state.selection.get() as Choice)
        (screen.titleField() as MutableValue<Any?>).setValue(state.title.get() as String)
        screen.titleField().setStatus(state.titleStatus.get() as TextField.Status)
        screen.subtitleField().setValue(state.subtitle.get() as String)
    }

    /**
     * Kinds 9 and 19 and every kind with no branch pass only present Optionals; kind 24 passes an
     * empty Optional as false.
     */
    override fun test(o: Any): Boolean {
        return when (kind) {
            3 -> {
                val check = o as Check
                // The check is run against its own value.
                check.matches(check.value)
            }
            8 -> (o as MessageContent.Entry).type == ContentType.IMAGE
            9 -> (o as Optional<*>).isPresent
            19 -> (o as Optional<*>).isPresent
            24 -> (o as Optional<Boolean>).orElse(false)
            // Only results whose requestCode equals 1023 pass.
            25 -> (o as ActivityResult).requestCode == 1023
            else -> (o as Optional<*>).isPresent
        }
    }

    /**
     * Ignores kind and passes two elements when their identifiers are equal, whatever else differs
     * between them.
     */
    override fun test(o: Any, o1: Any): Boolean {
        val first = o as Identified
        val second = o1 as Identified
        return first.identifier().equals(second.identifier())
    }

    /**
     * Kind 11 pairs the map with the selected key, an empty Optional giving a null selection; kind
     * 27 returns the first argument and drops the second.
     */
    override fun apply(o: Any, o1: Any): Any {
        return when (kind) {
            11 -> {
                val map = o as Map<Any?, Any?>
                val selected = (o1 as Optional<*>).orElse(null) as String?
                MapSelection(map, selected)
            }
            27 -> o
            else -> {
                // Any other kind pairs the Optional with the list in a ListResult.
                val optional = o as Optional<*>
                val list = o1 as List<*>
                ListResult(optional, list)
            }
        }
    }

    // Nothing to read.
    override fun read() {}

    /**
     * Kind 10, the region picker's header binder: the header row shows the letter of its section.
     */
    override fun bindHeader(header: binding.RowModel, view: binding.RowView) {
        (view as app.region.RegionPicker.RowScreen).headerText.setValue((header as app.region.LetterHeader).letter.toString())
    }
}
