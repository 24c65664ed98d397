/*
 * Lets one object serve as any of RxJava's Consumer, Function, Predicate or BiFunction interfaces,
 * plus a ViewFactory. test filters values such as status flags, optionals, activity results and
 * errors. apply maps inputs to optionals, ids, actions, dialog content and list models, and accept
 * logs config errors and update events to analytics. Each step casts its input to the type the
 * chosen kind expects and builds its result from that input alone, holding no state besides kind.
 */
package app.di

import actions.AccountAction
import actions.ProfileAction
import analytics.Analytics
import analytics.EventDetails
import android.app.Activity
import android.content.Context
import app.devices.ErrorMapper
import app.devices.AppUpdateChecker
import binding.ViewFactory
import app.servers.ServerUrls
import app.protocol.Country
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import items.Item
import items.ItemBase
import items.ItemEntry
import items.ItemVariant
import itemviews.ItemListModel
import itemviews.ItemModel
import java.util.Optional
import java.util.concurrent.TimeoutException
import kotlin.Pair
import events.ActivityResultEvent
import lifecycle.ResultEvent
import location.LocationWatcher
import logout.LogoutEvent
import maps.MapController
import mapviews.MapViewBinder
import places.PlaceSearch
import protocol.Profile
import protocol.ProfileInfo
import requests.RequestRunner
import settings.UserSettings
import state.AppState
import status.StatusInfo
import styles.Style
import trips.Trip
import app.update.AppUpdater
import appupdate.UpdateInfo
import util.Selection
import views.ViewIds

/**
 * kind chooses the behaviour inside each method, and the same number means different things in
 * different methods: kind 0 is a status check in test and error logging in accept. Kinds with no
 * branch fall to each method's last branch, which casts without checking, so input of the wrong
 * type throws ClassCastException.
 */
class MultiFunctionHandler(
    val kind: Int
) : Consumer<Any>,
    Function<Any, Any>,
    Predicate<Any>,
    BiFunction<Any, Any, Any>,
    ViewFactory {

    /**
     * Ignores kind: every call casts the three arguments to a context, a map manager and a
     * listener and wraps them in a new MapViewBinder.
     */
    override fun create(o1: Any, o2: Any, o3: Any): Any {
        val context = o1 as Context
        val manager = o2 as MapController.Manager
        val listener = o3 as MapController.Listener
        val viewId = ViewIds.DEFAULT
        return MapViewBinder(context, manager, listener)
    }

    /**
     * Kinds 3 and 21 pass a Boolean through, kind 7 negates it, and kinds 12 and 16 pass any
     * present Optional whatever it holds.
     */
    override fun test(t: Any): Boolean {
        when (kind) {
            0 -> { return !(t as StatusInfo).active }
            3 -> { return (t as Boolean) }
            7 -> { return !(t as Boolean) }
            9 -> {
                t as ActivityResultEvent
                val noActivityError = AppUpdateChecker.noActivityError
                val type = t.requestCode
                // Only the request codes 128 and 256 pass.
                return type == 128 || type == 256
            }
            12 -> { return (t as Optional<*>).isPresent() }
            16 -> {
                val token: Optional<*> = t as Optional<*>
                val log = LocationWatcher.log
                return token.isPresent()
            }
            17 -> {
                val token: Optional<*> = t as Optional<*>
                // An empty Optional fails, and so does one holding any type other than
                // ResultEvent; get runs only after isPresent is true.
                return token.isPresent() && token.get() is ResultEvent
            }
            21 -> { return (t as Boolean) }
            22 -> {
                t as Throwable
                val log = RequestRunner.log
                // Only TimeoutException and its subclasses pass; every other Throwable returns
                // false.
                return t is TimeoutException
            }
            else -> { return t as DeviceServices.Kind == DeviceServices.Kind.LOCATION }
        }
    }

    /**
     * Only kinds 0 and 1 have side effects. Kind 0 needs a Throwable and hands it to the
     * remote-config logger.
     */
    override fun accept(t: Any) {
        when (kind) {
            0 -> {
                RemoteConfigService.log.error("Error on fetching from remote config.", t as Throwable)
            }
            1 -> {
                val appUpdateState: AppUpdater.UpdateStatus = t as AppUpdater.UpdateStatus
                val evenType: EventDetails
                // Branches on ordinal, so reordering the AppUpdater.UpdateStatus constants changes which
                // event is sent. Ordinals 0 and 1 log a start with true, 3 logs a start with
                // false, 2 logs a cancel, and any other ordinal logs nothing.
                when (appUpdateState.ordinal) {
                    0 -> {
                        evenType = EventDetails(true, 0)
                    }
                    1 -> {
                        evenType = EventDetails(true, 0)
                    }
                    2 -> {
                        Analytics.logEvent("Update_Cancel")
                        return
                    }
                    3 -> {
                        evenType = EventDetails(false, 0)
                    }
                    else -> {
                        return
                    }
                }
                // Reached only for ordinals 0, 1 and 3, and each of these sets evenType first.
                Analytics.logEventWithParams("Update_Start", evenType)
            }
            else -> {
                // Only checks the type. A value that is not an UpdateStatus throws.
                t as AppUpdater.UpdateStatus
            }
        }
    }

    /**
     * Kinds 4, 10 and 20 call get on the Optional without checking it, so an empty Optional throws
     * NoSuchElementException instead of being mapped.
     */
    override fun apply(t: Any): Any {
        when (kind) {
            1 -> { return Optional.of(t as ProfileInfo) }
            2 -> {
                val client: ServerUrls = t as ServerUrls
                return client.resolve("api/log/")
            }
            4 -> {
                val nullableCountry: Optional<*> = t as Optional<*>
                return nullableCountry.get() as Country
            }
            5 -> {
                val output = t as LogoutEvent
                // The event's content is not read: every LogoutEvent maps to the same logout
                // action.
                return AccountAction(AccountAction.Type.LOGOUT_ACCOUNT)
            }
            6 -> {
                val provider = t as Selection<*, *>
                // With no selected entry the result is a default ProfileAction. Otherwise the
                // selected value must be a Profile, and its id goes into a PROFILE_SELECTED
                // action.
                return provider.selected?.let { profile ->
                    ProfileAction(ProfileAction.Type.PROFILE_SELECTED, (profile as Profile).id)
                } ?: ProfileAction()
            }
            // A null current value becomes an empty Optional rather than null, since RxJava 3
            // streams do not carry nulls.
            8 -> { return Optional.ofNullable((t as AppState).current) }
            10 -> {
                val optionalActivity = t as Optional<*>
                val noActivityError = AppUpdateChecker.noActivityError
                return optionalActivity.get() as Activity
            }
            13 -> {
                val pagingTechnicalError: String = t as String
                val code = ErrorMapper.code
                // The string becomes the second argument of the dialog content, with null as the
                // first.
                return MessageDialog.Content(null, pagingTechnicalError)
            }
            14 -> {
                t as Throwable
                val log = LocationWatcher.log
                // Any error, whatever its type, becomes an empty Optional, so a failure turns into
                // an absent value.
                return Optional.empty<Any>()
            }
            15 -> {
                t as LocationWatcher.Update
                val log = LocationWatcher.log
                // Wraps the update in a present Optional, the counterpart of the empty one that
                // kind 14 returns.
                return Optional.of(t)
            }
            18 -> {
                // Any kept value, such as a device check's stored state.
                val log = PlaceSearch.log
                return Optional.of(t)
            }
            20 -> {
                val rxoptionalss: Optional<*> = t as Optional<*>
                return rxoptionalss.get() as Activity
            }
            25 -> {
                val rxoptionals: Optional<*> = t as Optional<*>
                // Yields the trip's id when one is present and 0L otherwise. For example, an empty
                // Optional maps to 0.
                return if (rxoptionals.isPresent()) {
                    (rxoptionals.get() as Trip).id
                } else {
                    0L
                }
            }
            26 -> {
                val style = (t as UserSettings).style
                return style ?: Style.DEFAULT
            }
            27 -> {
                return ItemListModel(t as List<*>)
            }
            28 -> {
                // The Item must also be an ItemVariant, or the cast throws ClassCastException.
                return (t as Item) as ItemVariant
            }
            else -> {
                // The input must be both an ItemEntry and an ItemBase. The first cast only checks
                // the type, and the second supplies the model's argument.
                t as ItemEntry
                return ItemModel(t as ItemBase)
            }
        }
    }

    /**
     * Kind 11 pairs an activity with its update info. Every other kind wraps a list and a Long
     * into a Selection.
     */
    override fun apply(t1: Any, t2: Any): Any {
        when (kind) {
            11 -> {
                t1 as Activity
                t2 as UpdateInfo
                return Pair(t1, t2)
            }
            else -> {
                val list = t1 as List<*>
                val l = t2 as Long
                return Selection(list, l)
            }
        }
    }
}
