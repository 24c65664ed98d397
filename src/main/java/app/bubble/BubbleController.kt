/*
 * Shows a floating overlay bubble for orders, but only while the driver is in an active status,
 * the app is in the background and overlay permission is granted. `attach` builds a
 * `BubbleManager` whose accept, open and reject actions act on `currentOrder` through `service`.
 * It also registers the visibility listener and subscribes to driver state, offers and the current
 * order. Driver state reaches `BubbleOrderConsumer` (mode 0), which sets `driverOnline`.
 * Visibility changes set `appInForeground`. Both paths end in `showBubble`. Current orders go
 * through `BubbleEventConsumer` (mode 0) into `handleCurrentOrder`. `detach` hides the bubble,
 * nulls the manager and service, and clears subscriptions.
 */
package app.bubble

import analytics.Analytics
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity
import presenter.ActivityPresenter
import presenter.ViewState
import entities.OrderParams
import io.reactivex.rxjava3.disposables.CompositeDisposable
import logging.Logger
import orders.Order
import overlay.BubbleAcceptCallback
import overlay.BubbleAcceptClick
import overlay.BubbleCloseCallback
import overlay.BubbleDismissAction
import overlay.BubbleDragListener
import overlay.BubbleIconClick
import overlay.BubbleManager
import overlay.BubbleRejectClick
import overlay.BubbleWindow
import overlay.CloseButtonClick
import overlay.PanelClick
import permissions.OverlayPermission
import sb.Plugin
import app.dispatch2.Processor
import protocol.DriverStatus
import subscribers.EventSubscriber
import util.ViewVisibilityUtils

class BubbleController(val context: Context) : Plugin<ActivityPresenter, ViewState> {

    companion object {
        /**
         * Driver statuses that count as online; `BubbleOrderConsumer` sets `driverOnline` from
         * membership in this set.
         */
        @JvmField
        val ACTIVE_STATUSES = setOf(
            DriverStatus.ONLINE,
            DriverStatus.BUSY,
            DriverStatus.BUSY_AVAILABLE_FOR_JOB
        )

        /**
         * Without overlay permission the bubble is hidden and the order is not stored. Otherwise
         * the order becomes `currentOrder`, so that the accept and reject actions act on it. The
         * driver app is opened instead of showing the order only when all four checks hold: no
         * offer, no assignment, bubble already shown, not expired. For example, an order with no
         * offer and no assignment that arrives while the bubble is up and unexpired brings the app
         * forward. If `isShown` is false, the manager shows it instead.
         */
        @JvmStatic
        fun handleCurrentOrder(controller: BubbleController, order: Order) {
            with(controller) {
                if (OverlayPermission.canDrawOverlays(context)) {
                    currentOrder = order
                    val bubble = bubbleManager
                    if (order.findOffer() == null && order.assignment == null && BubbleManager.isShown && !order.hasExpired()) {
                        launchDriverApp()
                    } else {
                        bubble?.showOrder(order)
                    }
                } else {
                    bubbleManager?.hide()
                }
            }
        }
    }

    /**
     * Null before `attach` and after `detach`, which is why every use goes through `?.`.
     */
    var bubbleManager: BubbleManager? = null

    /**
     * These two flags, together with overlay permission, decide in `showBubble` whether the bubble
     * may appear.
     */
    var appInForeground = false
    var driverOnline = false

    /**
     * Set only by `handleCurrentOrder` while permission is granted; `detach` does not reset it.
     */
    var currentOrder: Order? = null

    /**
     * Assigned at the end of `attach` and nulled in `detach`; the bubble actions read it when they
     * run, so they do nothing while it is null.
     */
    var service: ActivityPresenter? = null

    val logger = Logger.create(BubbleController::class.java)

    val foregroundListener = BubbleVisibilityListener(this)

    /**
     * `clear()` in `detach` disposes the subscriptions but leaves the container usable for a later
     * `attach`.
     */
    val disposables = CompositeDisposable()

    override fun attach(stateCaretaker: Processor<ActivityPresenter, ViewState>) {
        val service = stateCaretaker.activityPresenter
        bubbleManager = BubbleManager(context, service).apply {
            acceptAction = {
                currentOrder?.let { order ->
                    this@BubbleController.service?.run {
                        // An offer is accepted only for an order without an assignment. On success
                        // the order passes through `EventSubscriber(7, order)` and then
                        // `BubbleEventConsumer` mode 1, which opens the driver app. An error goes
                        // to `BubbleOrderConsumer` mode 1, which logs it.
                        if (order.assignment == null) {
                            val disposable = offerManager.get()
                                .accept(order)
                                .doOnSuccess(EventSubscriber(7, order))
                                .subscribe(
                                    BubbleEventConsumer(
                                        this@BubbleController,
                                        1
                                    ),
                                    BubbleOrderConsumer(
                                        this@BubbleController,
                                        1
                                    )
                                )
                            // Kept so that `detach` cancels a pending accept.
                            this@BubbleController.disposables.add(disposable)
                        }
                    }
                }
            }
            val screen: () -> Unit = { launchDriverApp() }
            openAction = screen
            // Rejecting goes through the offer repository, then hands the same order back to the
            // manager and logs an analytics event.
            rejectAction = {
                currentOrder?.let { order ->
                    this@BubbleController.service?.run {
                        offerManager.get().repository.reject(order)
                        bubbleManager?.showOrder(order)
                        Analytics.logEventWithParams("Bubble_RejectOrder", OrderParams(23, order))
                    }
                }
            }

        }

        // `add` returns true only when it changed the collection, so the current visibility is
        // pushed immediately only for a newly registered listener.
        stateCaretaker.visibilityListeners.run {
            if (add(foregroundListener)) {
                foregroundListener.onVisibilityChanged(stateCaretaker.visibility.isForeground)
            }
        }

        // Driver state drives `driverOnline` and `showBubble`; the current-order stream feeds
        // `handleCurrentOrder` through `BubbleEventConsumer` mode 0.
        with(service.offerManager.get()) {
            disposables.addAll(
                service.observeState().subscribe(BubbleOrderConsumer(this@BubbleController, 0)),
                repository.offers().subscribe(EventSubscriber(6, this@BubbleController)),
                repository.currentOrder().subscribe(BubbleEventConsumer(this@BubbleController, 0))
            )
        }

        this.service = service
    }

    /**
     * Undoes `attach`: the listener stops receiving visibility changes, the bubble is hidden and
     * all subscriptions end.
     */
    override fun detach(stateCaretaker: Processor<ActivityPresenter, ViewState>) {
        stateCaretaker.visibilityListeners.remove(foregroundListener)
        bubbleManager?.hide()
        bubbleManager = null
        service = null
        disposables.clear()
    }

    /**
     * Hides the bubble if any condition fails; otherwise builds and attaches the window at most
     * once, guarded by the shared `BubbleManager.isShown` flag.
     */
    fun showBubble() {
        if (
            !driverOnline ||
            appInForeground ||
            !OverlayPermission.canDrawOverlays(context)
        ) {
            bubbleManager?.hide()
        } else {
            bubbleManager?.let { manager ->
                if (!BubbleManager.isShown) {
                    // The flag is raised before any view is added, so a second call while building
                    // does not start another window.
                    BubbleManager.isShown = true
                    val window = BubbleWindow(manager.context).apply {
                        acceptCallback = BubbleAcceptCallback(manager)
                        closeCallback = BubbleCloseCallback(manager)
                        val accept = BubbleAcceptClick(manager)
                        content.value.onAccept = accept
                        val reject = BubbleRejectClick(manager)
                        content.value.onReject = reject
                    }
                    manager.window = window
                    window.run {
                        val dismiss = dismissView
                        val viewManager = windowManager
                        try {
                            // Continues only for a window in state 1 whose panel has no window
                            // token; the state moves to 2 before views are added.
                            if (state != 1 || panel().windowToken != null) {
                                return
                            }
                            state = 2
                            if (panel().parent != null) {
                                return
                            }
                            bubbleView().visibility = View.VISIBLE
                            bubbleView().addOnLayoutChangeListener(layoutWatcher)
                            ViewVisibilityUtils.bindAction(bubbleView(), BubbleIconClick(this))
                            badge().visibility = View.GONE
                            val badgeParams = badge().layoutParams as FrameLayout.LayoutParams
                            // The badge sits on the side opposite the bubble: with
                            // `windowParams.x` equal to 0 it goes bottom-right, and with any other
                            // x it goes bottom-left.
                            badgeParams.gravity =
                                (if (windowParams.x == 0) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM
                            // Views are added in order: bubble, dismiss target, panel. Each one is
                            // added and then laid out with its params.
                            viewManager.addView(bubbleView(), windowParams)
                            viewManager.updateViewLayout(bubbleView(), windowParams)
                            dismiss.visibility = View.GONE
                            val dismissParams = WindowManager.LayoutParams(
                                BubbleWindow.windowType,
                                BubbleWindow.windowFlags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                PixelFormat.TRANSLUCENT
                            )
                            // The cutout mode depends on the SDK: 28–29 get 1, and 30 and above
                            // get 3 plus `fitInsetsTypes` 0, a field that only exists from API 30.
                            // For example, SDK 29 gives 1 and SDK 31 gives 3.
                            val sdk = Build.VERSION.SDK_INT
                            if (sdk >= 28) {
                                dismissParams.layoutInDisplayCutoutMode = if (sdk <= 29) 1 else 3
                                if (sdk >= 30) {
                                    dismissParams.fitInsetsTypes = 0
                                }
                            }
                            viewManager.addView(dismiss, dismissParams)
                            viewManager.updateViewLayout(dismiss, dismissParams)
                            content.value.onOutsideTouch = BubbleDismissAction(this)
                            panel().visibility = View.GONE
                            panel().addOnLayoutChangeListener(layoutWatcher)
                            ViewVisibilityUtils.bindAction(panel(), PanelClick(this))
                            ViewVisibilityUtils.bindAction(closeButton(), CloseButtonClick(this))
                            // The panel is added with the bubble's params, then re-laid out with
                            // its own params anchored to the bottom.
                            viewManager.addView(panel(), windowParams)
                            val panelParams = WindowManager.LayoutParams(
                                BubbleWindow.windowType,
                                6815880,
                                PixelFormat.TRANSLUCENT
                            )
                            panelParams.gravity = Gravity.BOTTOM
                            viewManager.updateViewLayout(panel(), panelParams)
                            bubbleView().setOnTouchListener(BubbleDragListener(this))
                            Analytics.logEvent("Bubble_Show")
                        } catch (e: Throwable) {
                            logger.error("Error on showing bubble.", e)
                        }
                    }
                }
            }
        }
    }

    /**
     * `FLAG_ACTIVITY_NEW_TASK` is required to start an activity from a context that is not an
     * `Activity`.
     */
    fun launchDriverApp() {
        context.startActivity(
            Intent(context, DriverLauncherActivity::class.java)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
