/*
 * Bundles many unrelated service and UI actions into one Runnable and picks one by kind, casting
 * target to the type that branch needs. Kinds 0 through 16 each have a branch, and any other value
 * disposes target as a Disposable. Most branches are a single call. The larger ones start the
 * foreground notification service according to API level, post a state action through a newly
 * created service component, reset the map screen state, and recompute map padding from panel
 * geometry. A kind that does not match the type of target fails with ClassCastException when run,
 * not at construction.
 */
package app.tasks3

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity.BottomPanelCallback
import com.lanviren.taxi.newdriver.view.DriverMainActivity.LoadingOverlay
import com.lanviren.taxi.newdriver.view.DriverMainActivity.TopPanelCallback
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import actions.StateAction
import appstate.AppState
import controllers.ViewAction
import di.Injector
import app.location.ui.AttentionFragment
import app.location.ui.LocationPermissionFragment
import io.reactivex.rxjava3.disposables.Disposable
import mapactions.ApplyPaddingAction
import mapscreen.MapScreen
import mapstates.MapState
import notifications.NotificationPoller
import app.bubble.ForegroundNotificationController
import orders.OrdersFragment
import screens.OrderListView
import screens.OrderView
import screens.TripView
import sheets.BottomSheet
import trip.TripHolder
import trip.TripPresenter

// Runs one of several posted actions; kind selects which one.
class DispatchRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> DeferredTask.execute(target as DeferredTask)
            1 -> {
                val b = target as NotificationPoller
                b.poll()
            }
            2 -> {
                val t = target as ForegroundNotificationController
                val log = t.logger
                log.debug("startNotificationService")
                val intent = t.serviceIntent
                val sdk = Build.VERSION.SDK_INT
                val context: Context = t.context
                // From API 26 the start goes through startForegroundService, and below that through plain
                // startService. Only on 31 and above is an exception caught and logged. On 26 to
                // 30 it propagates to the caller.
                if (sdk >= 26) {
                    if (sdk >= 31) {
                        try {
                            ContextCompat.startForegroundService(context, intent)
                        } catch (e1: Exception) {
                            log.report(
                                RuntimeException(
                                    "Foreground service start from background is restricted.",
                                    e1
                                )
                            )
                        }
                    } else {
                        ContextCompat.startForegroundService(context, intent)
                    }
                } else {
                    context.startService(intent)
                }
                // The state is assigned whether the start succeeded or an exception was caught on
                // API 31 and above, and it is not reached when one propagates on 26 to 30.
                t.serviceState = 3
            }
            3 -> {
                val service = target as ForegroundNotificationService
                // Every run of this branch builds a new component from the service and queues a
                // StateAction wrapping the AppState singleton on its actions.
                val h = Injector.from(service).serviceComponent().create(service)
                val b = AppState.getInstance()
                val listener = StateAction(1, b)
                h.actions.post(listener)
            }
            4 -> {
                val q = target as BaseDriverPayoutActivity
                q.sendToCallback(ViewAction(6))
            }
            5 -> (target as OrderView).refresh()
            6 -> (target as OrderListView).reload()
            7 -> (target as TripView).update()
            8 -> {
                val g = target as MapScreen
                val c = g.panelController
                // Clearing pending before the refresh means refresh(true, false) runs once per
                // pending request and is skipped otherwise.
                if (c.pending) {
                    c.pending = false
                    c.refresh(true, false)
                }
                val t0 = g.workingRadiusMode
                val a = BottomSheet.Transition.COLLAPSE
                // For example, workingRadiusMode true picks SET_WORKING_RADIUS_STATE and false
                // picks SET_TOTAL_INFO_STATE, and both collapse the bottom sheet.
                g.switchState(if (t0) MapState.Action.SET_WORKING_RADIUS_STATE else MapState.Action.SET_TOTAL_INFO_STATE, a)
            }
            9 -> (target as OrdersFragment.Adapter).notifyChanged()
            10 -> (target as LocationPermissionFragment).finish()
            11 -> (target as AttentionFragment).finish()
            12 -> (target as LoadingOverlay).view.visibility = 8
            13 -> {
                val i1 = target as TopPanelCallback
                val activity: DriverMainActivity = i1.activity
                val fragment: DriverMapFragment = activity.mapFragment
                val i2 = i1.getOffset().toInt()
                // For example, panel height 200, offset 40 and container top 60 give a top padding
                // of 200 + 40 - 60 = 180.
                val i3 = i1.view.height + i2 - activity.mapContainer.top
                // Comparing first avoids a withMap call when the geometry has not changed, and the
                // same check guards the bottom padding.
                if (fragment.topPadding != i3) {
                    fragment.topPadding = i3
                    fragment.withMap(ApplyPaddingAction(fragment))
                }
            }
            14 -> {
                val l1 = target as BottomPanelCallback
                val activity: DriverMainActivity = l1.activity
                val fragment: DriverMapFragment = activity.mapFragment
                // For example, container bottom 1800 and visible height 500 give 1800 - 500 =
                // 1300.
                val i1 = activity.mapContainer.bottom - l1.getVisibleHeight().toInt()
                if (fragment.bottomPadding != i1) {
                    fragment.bottomPadding = i1
                    fragment.withMap(ApplyPaddingAction(fragment))
                }
            }
            15 -> {
                val activity = target as DriverOnTheWayActivity
                // The !! throws NullPointerException if uiHandler is unset, and removeCallbacks
                // cancels only queued posts of zoomInRunnable that have not run yet.
                activity.uiHandler!!.removeCallbacks(activity.zoomInRunnable)
            }
            // The holder's owner must be a TripPresenter, and null is passed to its pending
            // action's update.
            16 -> ((target as TripHolder).owner as TripPresenter).pendingAction.update(null)
            else -> (target as Disposable).dispose()
        }
    }
}
