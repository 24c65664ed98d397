/*
 * Passes each value an RxJava stream emits to one of twenty-one numbered handlers, or to a
 * fallback, chosen by the kind fixed at construction. Each branch casts target and value to the
 * types that kind expects, then acts on fields and methods of target. Those effects include
 * presenter flags, hold collections, camera state and subjects that re-emit data downstream. The
 * consumer keeps no state of its own. A kind paired with the wrong target or value type fails only
 * at the first accept, with a ClassCastException.
 */
package app.events

import android.app.Activity
import api.OfferRequest
import api.SendResult
import api.SupportInfo
import api.TimeResponse
import app.actor.ChildActorPresenter
import app.bubble.BubbleFeature
import app.bubble.DriverPlugin
import app.bubble.DriverStateHandler
import app.bubble.WifiScanPlugin
import app.driver.OfferRequestRelay
import app.recipient.SearchPresenter
import app.recipient.SendPaymentPresenter
import app.subscription.SubscriptionPresenter
import app.transactionhistory.TransactionHistoryPresenter
import presenter.ActivityPresenter
import common.DriverDataPair
import common.GeoUtils
import common.MoneyFactory
import config.ConfigEntry
import viewevents.SearchViewEvent
import viewevents.SendPaymentViewEvent
import app.actions.SubscriptionAction
import actions.TransactionHistoryAction
import driver.channels.SelectChannelsPresenter
import checks.ErrorChecks
import flags.FlagController
import io.reactivex.rxjava3.functions.Consumer
import java.util.Optional
import map.MapPresenter
import model.FailureReason
import domain.GeoPoint
import model.Money
import app.records.RecordItem
import onlinestatus.TimeSync
import orders.Order
import orders.OrderDetails
import profile.ProfilePresenter
import profile.ProfileView
import screen.ScreenPresenter
import settings.SettingsPresenter
import tasks.SettingsTask
import transactions.TransactionSubscriber
import transfer.TransferHoldCoordinator
import tuples.Tuple
import verification.Pending
import results.VerificationRequest
import verify.VerificationScreen
import wallet.WalletPresenter

// Runs the action selected by kind against target for each received value.
class ActionConsumer(
    val kind: Int,
    val target: Any
) : Consumer<Any> {
    /**
     * Runs once per emitted item, and the same branch runs for every value, because kind never
     * changes.
     */
    @Throws(Exception::class)
    override fun accept(value: Any) {
        when (kind) {
            0 ->
                (target as ProfilePresenter).dispatch(
                    ProfileView.Command.SHOW_DELETE_PROFILE_FAILURE,
                    value as FailureReason
                )

            1 -> {
                val self = target as ChildActorPresenter<*, *>

                // Selection is assigned before updateSelection so that the update reads the new
                // request.
                self.selection = value as VerificationRequest
                self.updateSelection()

            }
            2 -> {

                val presenter = target as TransferHoldCoordinator
                val session = value as Order

                // The two holds are kept in step: an in-progress order is held by both, and any
                // other status removes it from both.
                val bus = presenter.firstHold

                if (session.status() == Order.Status.IN_PROGRESS) {
                    bus.hold(session)
                    presenter.secondHold.hold(session)
                } else {
                    // Each hold is released only when its own order collection becomes empty. For
                    // example, with two held orders and one finishing, both holds stay in place.
                    val busOrders = bus.orders
                    busOrders.remove(session)
                    if (busOrders.isEmpty()) {
                        bus.release()
                    }
                    val driverBus = presenter.secondHold
                    val driverOrders = driverBus.orders
                    driverOrders.remove(session)
                    if (driverOrders.isEmpty()) {
                        driverBus.release()
                    }
                }

            }
            3 -> {
                val presenter = target as ActivityPresenter
                val error = value as Throwable
                // Errors that ErrorChecks classes as expected are dropped silently; only the rest
                // are logged.
                if (!ErrorChecks.isExpected(error)) {
                    presenter.logger.error("Error on enabling channels.", error)
                }
            }
            4 -> (target as TransactionSubscriber).onTransactionUpdated(value as RecordItem)
            5 ->{
                val relay = target as OfferRequestRelay
                val request = value as OfferRequest;

                // The cast has already ruled out null, so Optional.of cannot throw here.
                relay.requestSubject.onNext(Optional.of(request))
            }
            6 ->{

                val it = value as TimeResponse

                val objectPresenter = target as TimeSync;
                // Stores the difference between the response timestamp and the local clock, not a
                // raw time. A response of 1000 read when now() gives 900 stores 100, and a server
                // behind the local clock gives a negative value.
                objectPresenter.lastOnlineTimestamp = it.timestamp - objectPresenter.clock.now()
            }
            7 -> {
                val plugin = target as BubbleFeature
                // The value is null, and nothing is recorded while analytics is null.
                plugin.analytics?.put("DRIVER_STATUS", null)

            }
           8-> {
               val plugin = target as DriverPlugin
               val it = value as OrderDetails;

               // Both the status and the session id must be present; if either is null, the value
               // is ignored.
               val status = it.status

               val driverIdSes = it.sessionId()
               if(status == null)
                   return
               if(driverIdSes == null)
                   return

               // Ordinals 1, 2 and 4 wait until the order is ready; 3 is handled at once
               when(status.ordinal){
                   1, 2, 4 ->{
                       val driverId= driverIdSes.toString()
                       // Nothing happens while a pending callback is already set, so a later
                       // update cannot replace it. Without one, a ready order is handled at once;
                       // otherwise a SettingsTask is installed as the pending callback.
                       val a: Pending.Callback? = it.pendingCallback
                       if (a == null) {
                           if (it.isReady) {
                               plugin.handleDriver(driverId)
                           } else {
                               val task = SettingsTask(plugin, driverId, it, 4)
                               if (a == null) {
                                   it.pendingCallback = task
                               }
                           }
                       }
                   }
                   // This ordinal skips the pending-callback and readiness checks and hands the
                   // driver over at once; every ordinal not listed is ignored.
                   3 ->
                       plugin.handleDriver(driverIdSes.toString())
                   else ->{

                   }
               }
           }
            9 -> {
                val pugin = target as WifiScanPlugin
                val activity = value as Optional<*>

                // An empty Optional sets the stored activity to null. The connectivity handler is
                // then rerun with the current driver status, so it sees the new activity.
                pugin.activity = activity.orElse(null) as Activity?
                pugin.onConnectivityChanged(pugin.driverStatus)

            }
            10 -> {
                val handler = target as DriverStateHandler

                val hasActiveState = value as Optional<*>
                // The kept status is cleared only when the Optional is empty. A present value
                // leaves it kept.
                if (!hasActiveState.isPresent) {
                    handler.client.clear();
                }
            }
            11 -> {
                val b = target as FlagController
                val free_funciton = value as Boolean
                // The flag is stored before render so that the redraw uses the new value.
                b.flag = free_funciton
                b.render(false)
            }
            12 -> {
                val pattern = target as WalletPresenter
                val entry = value as ConfigEntry

                // Only the entry's value is copied; the entry itself is not kept.
                pattern.configValue = entry.value;

            }
            13 -> {
                val presenter = target as SearchPresenter
                // The emitted value is unused; every emission only shows the progress indicator.
                presenter.post(SearchViewEvent.Kind.SHOW_PROGRESS, true)
            }
            14 -> {

                val presenter = target as SendPaymentPresenter
                val sen = value as SendResult
                // On success, sending is re-enabled, and the status event carries the recipient
                // with the amount rebuilt as Money, which may be null. Any other result is passed
                // unchanged to the error status.
                if (sen == SendResult.SUCCESS) {
                    presenter.sendEnabled = true;
                    presenter.updateSendEnabled()
                    val money: Money? = MoneyFactory.create(presenter.amount, presenter.currency)
                    val res = Tuple(presenter.recipient, money)
                    presenter.post(SendPaymentViewEvent.Kind.SHOW_SUCCESS_STATUS, res)
                } else {
                    presenter.post(SendPaymentViewEvent.Kind.SHOW_ERROR_STATUS, sen)
                }

            }
            15 -> {

                val presenter = target as SelectChannelsPresenter
                val e = value as Throwable
                // Unlike kind 3, every error here is logged, with no expected-error check.
                presenter.logger.error("Error on enable working channels.", e)
            }
            16 ->{
                val presenter = target as MapPresenter
                // A null location is accepted: it clears lastLocation and the camera target, and a
                // tracking marker is hidden.
                val location = value as GeoPoint?
                presenter.lastLocation = location
                val camera = presenter.cameraController
                val snapshot = location?.snapshot()
                camera.targetLocation = snapshot
                if (camera.isTracking) {
                    val marker = camera.marker
                    marker.updatePosition(snapshot)
                    marker.updateVisibility(snapshot != null)
                }
                // Center once when the first location arrives, then follow with animation
                if (!camera.hasCentered) {
                    // A null location before the first centering leaves hasCentered false, so the
                    // next non-null location still centers the camera.
                    if (camera.targetLocation != null) {
                        camera.hasCentered = true
                        camera.updateCamera(false, true)
                    }
                } else {
                    camera.updateCamera(true, true)
                }
                val lastEmitted = presenter.lastEmittedLocation
                val orderInfo = presenter.orderInfo
                // Forwards a location when none was emitted yet, or when it lies more than 250
                // from the last emitted one: 300 away emits, 200 away does not. A null location
                // with nothing emitted yet only records null, so the next non-null one is still
                // forwarded.
                if (lastEmitted == null || location != null && GeoUtils.distance(lastEmitted, location) > 250.0f) {
                    presenter.lastEmittedLocation = location
                    if (location != null) {
                        // orderInfo must be an OrderDetails here; its route target is paired with
                        // the location in each emission.
                        val point = GeoUtils.toMapPoint((orderInfo as OrderDetails).routeTarget())
                        presenter.locationSubject.onNext(DriverDataPair(location, point))
                    }
                }
                // The threshold check runs only while the flag is unset, so the first non-null
                // location that reaches here decides it.
                if (presenter.isBeyondThreshold == null && location != null) {
                    // Compares the order's start point with distanceThreshold. The result is
                    // stored, which stops later checks, and is posted to the view once.
                    val beyond: Boolean = GeoUtils.distance((orderInfo as OrderDetails).startPoint(), location) > presenter.distanceThreshold
                    presenter.isBeyondThreshold = beyond
                    presenter.viewState.thresholdFlag.post(beyond)
                }
            }
            17 -> {
                val presenter: SubscriptionPresenter = target as SubscriptionPresenter
                val p: SubscriptionAction.Info = value as SubscriptionAction.Info
                presenter.post(SubscriptionAction.Kind.SHOW_SUBSCRIPTION_INFO, p)
            }
            18 -> {
                (target as ScreenPresenter).updateView()
            }
            19 -> {
                val presenter = target as TransactionHistoryPresenter
                // As with kind 13, the value is ignored.
                presenter.post(TransactionHistoryAction.Type.SHOW_PROGRESS, true)
            }
            20 ->{
                val request: VerificationRequest = value as VerificationRequest

                (target as VerificationScreen).onRequestChanged(request)
            }
            else -> {
                // Every kind outside 0 to 20, including negative ones, lands here.
                val presenter = target as SettingsPresenter
                val support = value as SupportInfo?
                var enabled = false
                if (support != null) {
                    if (support.isAvailable) {
                        enabled = true
                    }
                }
                // Items are republished only on a change. With subscribed true and null support,
                // it flips to false and publishes once; a second null does nothing.
                if (presenter.subscribed != enabled) {
                    presenter.subscribed = enabled
                    presenter.publishItems()
                }

            }

        }
    }
}
