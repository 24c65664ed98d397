/*
 * Runs one of many unrelated UI and state reactions, chosen by the constructor's integer code, and
 * casts the untyped target and event to the types that code expects. The codes cover online
 * status, onboarding errors, driver plugins, the active-order notification, offer screens, route
 * maps and presenter updates. Any code outside 0 to 22 falls to the transaction-history case. If a
 * code is paired with the wrong target or event type, it fails with ClassCastException inside
 * accept.
 */
package app.driver

import actions.SendPaymentActions
import actions.SettingsActions
import actions.SubscriptionActions
import app.bubble.ForegroundNotificationController
import app.bubble.BubbleFeature
import app.bubble.DriverPlugin
import app.bubble.DriverStateHandler
import app.bubble.OnlinePlugin
import app.bubble.OrderStatisticsPlugin
import app.bubble.ViewLifecyclePlugin
import cancellation.CancellationDialogController
import protocol.DriverStatus
import domain.RouteResponse
import model.UserProfile
import formatting.TimeFormats
import common.GeoUtils
import io.reactivex.rxjava3.functions.Consumer
import mapping.CameraController
import mapping.RouteLayer
import tools.ViewTools
import navigator.OrderScreenNavigator
import onboarding.DocumentsStep
import onboarding.OnboardingController
import onboarding.VehicleInfoStep
import onlinestatus.ConnectProgressHolder
import app.onlinestatus.LoggerHolder
import app.onlinestatus.OnlineStatusController
import orderroute.OrderRoutePresenter
import orders.Offer
import orders.Order
import protocol.Transaction
import orderscreen.RouteMapController
import orderstatus.OrderStatuses
import app.recipient.SearchPresenter
import app.recipient.SendPaymentPresenter
import route.RouteUpdate
import session.SessionState
import settings.SettingsPresenter
import subscriptions.SubscriptionsPresenter
import tasks.IndexedTask
import app.transactionhistory.TransactionHistoryPresenter
import java.util.LinkedList
import java.util.Objects
import java.util.Optional

class EventDispatchConsumer(
    private val type: Int,
    private val target: Any,
) : Consumer<Any> {

    override fun accept(t: Any) {
        val offline = DriverStatus.OFFLINE
        val ltr = ViewTools.ViewMessage.LEFT_TO_RIGHT
        val type = type
        val target = target

        when (type) {
            0 -> {
                target as io.reactivex.rxjava3.subjects.Subject<Optional<*>>
                t as Optional<*>
                target.onNext(t)
            }
            1 -> {
                target as OfferEventSource
                // An empty Optional on the offer subject signals that no offer is current. It is
                // handled by code 15.
                target.offerSubject.onNext(Optional.empty<Any>())
            }
            2 -> {
                target as OnlineStatusController
                val progressSubject = target.progressSubject
                // The flag is cleared before false is emitted, so subscribers that read inProgress
                // see the updated value.
                target.inProgress = false
                progressSubject.onNext(false)
            }
            3 -> {
                target as LoggerHolder
                t as Throwable
                target.logger.error("Error on request stripe connect url.", t)
            }
            4 -> {
                target as ConnectProgressHolder
                target.progressSubject.onNext(true)
            }
            5 -> {
                target as DocumentsStep
                t as Throwable
                target.logger.error("Error on DriverDocumentsController.", t)
                (target.controller as OnboardingController).animation = ltr
                target.getState().navigateBack()
            }
            6 -> {
                target as OnboardingController
                target.businessReadyStep.start()
            }
            7 -> {
                target as VehicleInfoStep
                t as Throwable
                target.logger.error("Error on DriverVehicleInfoController.", t)
                (target.controller as OnboardingController).animation = ltr
                target.getState().navigateBack()
            }
            8 -> {
                target as BubbleFeature
                t as DriverStatus
                // The analytics value is written only when analytics is non-null. OFFLINE maps to
                // "offline" and every other status maps to "online".
                target.analytics?.put("DRIVER_STATUS", when (t) {
                    offline -> "offline"
                    else -> "online"
                })
            }
            9 -> {
                target as OnlinePlugin
                t as DriverStatus
                // Any status except OFFLINE counts as active here. Code 12 uses a narrower set.
                target.setActive(t != offline)
            }
            10 -> {
                target as DriverPlugin
                t as Order
                if (t.attachment == null) {
                    t.attachment = null
                }
            }
            11 -> {
                target as OrderStatisticsPlugin
                t as Order
                target.logger.info("Order status on end: ${t.status()}")
            }
            12 -> {
                target as ViewLifecyclePlugin
                t as DriverStatus
                // Only these three statuses enable the overlay. For example, a status that is
                // neither one of these nor OFFLINE activates the online plugin in code 9 but
                // disables the overlay here.
                val online = when (t) {
                    DriverStatus.ONLINE,
                    DriverStatus.BUSY,
                    DriverStatus.BUSY_AVAILABLE_FOR_JOB,
                    -> true
                    else -> false
                }

                target.view.setOverlayEnabled(online)
            }
            13 -> {
                target as ForegroundNotificationController
                t as Order
                val activeOrder = target.activeOrder
                // Events are handled only when no order is tracked or the event is the same
                // instance as the tracked order (identity, not equals). An update for a different
                // order B while order A is tracked is ignored.
                if (activeOrder == null || t === activeOrder) {
                    val status = t.status()
                    if (OrderStatuses.isActive(status)) {
                        target.activeOrder = t
                    } else if (!OrderStatuses.isPending(status)) {
                        target.activeOrder = null
                    }
                    target.updateState()
                }
            }
            14 -> {
                target as DriverStateHandler
                val (sessionReady, status) = t as Pair<Boolean, DriverStatus>
                // The status is written only once the session is ready. It is stored as the string
                // "true" or "false".
                if (sessionReady) {
                    val isOnline = DriverStateHandler.ACTIVE_STATUSES.contains(status).toString()
                    target.client.putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", isOnline)
                }
            }
            15 -> {
                target as OrderScreenNavigator
                t as Optional<*>
                val offer = t.orElse(null) as Offer?
                var onClosed: IndexedTask? = null
                // An empty Optional closes the current screen with no follow-up task. Nothing
                // happens when no screen exists or its view is already destroyed.
                if (offer == null) {
                    val screen = target.currentScreen
                    if (screen == null || screen.view.isDestroyed()) {
                        return
                    }
                } else {
                    val screen = target.currentScreen
                    if (screen == null) {
                        // With no screen open, the new offer is shown directly, with no close
                        // step.
                        target.show(offer, false)
                        return
                    }
                    val current = screen.offer
                    // Same offer already shown, or the shown one has expired
                    if (Objects.equals(current.id(), offer.id()) || current.isExpired(target.clock.now())) {
                        return
                    }
                    // Otherwise the current screen closes toward LEFT_TO_RIGHT. The task built
                    // with code 22 and the new offer is passed to close for after the screen has
                    // closed.
                    screen.view.transitionDirection = ltr
                    onClosed = IndexedTask(target, 22, offer)
                }
                target.close(onClosed)
            }
            16 -> {
                target as SearchPresenter
                t as Boolean
                if (t) {
                    target.finish()
                }
            }
            17 -> {
                target as SendPaymentPresenter
                val currency = ((target.getActor().state as SessionState).profile as UserProfile).currency
                target.currency = currency
                target.post(SendPaymentActions.Action.SET_CURRENCY, currency)
            }
            18 -> {
                target as CancellationDialogController
                t as Throwable
                target.logger.reportError(t)
                target.showCancelError()
            }
            19 -> {
                target as RouteMapController
                t as RouteUpdate
                val points = t.points()
                val map = target.mapController
                val routeLayer = map.routeLayer
                routeLayer.setPoints(points)
                // The check uses the layer's points after setPoints. Visibility is toggled only
                // when it changes, and the camera fits the bounds of the new points in MULTI mode.
                if (!routeLayer.points.isEmpty()) {
                    if (!routeLayer.visible) {
                        routeLayer.visible = true
                        routeLayer.polyline?.setVisible(true)
                    }
                    map.moveCamera(GeoUtils.boundsOf(points), true, false, true)
                    map.setCameraMode(CameraController.Mode.MULTI)
                } else if (routeLayer.visible) {
                    routeLayer.visible = false
                    routeLayer.polyline?.setVisible(false)
                }
            }
            20 -> {
                target as SubscriptionsPresenter
                target.dispatch(SubscriptionActions.Action.SET_SUBSCRIPTIONS, t)
            }
            21 -> {
                target as OrderRoutePresenter
                t as RouteResponse
                // Null waypoints become an empty list, so an empty route layer is still passed to
                // showRoute.
                val points = t.waypoints.orEmpty().mapTo(LinkedList()) { GeoUtils.toMapPoint(it) }
                val routeLayer = RouteLayer("ORDER_ROUTE")
                routeLayer.setPoints(points)
                target.map.showRoute(routeLayer)
            }
            22 -> {
                target as SettingsPresenter
                val profile = target.profile
                // The correct time zone is posted only when both the profile and its
                // timeZoneOffset are present. Otherwise nothing is sent.
                if (profile != null) {
                    val offset = profile.timeZoneOffset
                    if (offset != null) {
                        val timeZone = TimeFormats.formatTimeZone(offset)
                        target.post(SettingsActions.Action.SHOW_CORRECT_TIMEZONE, timeZone)
                    }
                }
            }

            else -> {
                target as TransactionHistoryPresenter
                t as List<Transaction>
                target.groupTransactionsByMonth(t)
            }
        }
    }
}
