/*
 * Builds the driver's on-the-way trip screen and exposes its views to a presenter. onCreate
 * inflates the layout, makes a main-thread Handler, wires the address list, adds an
 * unread-messages dot to the toolbar, then wraps each view in a holder object stored in a field.
 * The presenter reads those holders through the QuanetroView getters and pushes text, visibility
 * and toggle state into them. Waypoint changes come back through applyWaypointInsertions,
 * applyWaypointRemovals and the refresh methods. The inner holder classes share the started flag,
 * the animation duration and uiHandler with the activity, and onStop cancels the pending
 * navigate-button action.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import aj.ColorScheme
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import utils.ActivityUtils
import di.AnimationEndListener
import utils.FlipAnimations
import addresses.AddressesAdapter
import clicks.ClickListenerWrapper
import es.com.tu.way.sevilla.conductor.R
import ui.adapter.LayoutHolderFactory
import app.ui.bindings.ContainerHolder
import app.ui.bindings.RepeatButton
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import app.ui.scroll.RecyclerSectionAdapter
import java.util.ArrayList
import java.util.Collections
import java.util.function.Consumer
import jf.ClickAction
import k4.ValueComparator
import queue.QueueManager
import app.tasks.DelayedViewAction
import app.compare.KindComparator
import mf.IndexedChange
import app.driver.menu.OnTheWayLayoutListener
import app.driver.menu.OnTheWayPaddingSetter
import app.driver.menu.VisibilityRunnable
import app.driver.menu.WaypointViewHolderCreator
import java.util.function.Supplier
import pe.StyledText
import pe.ToggleControl
import controls.ToolbarControl
import pe.VisibilityControl
import app.ui.bindings.AvatarHolder
import pm.AvatarHolderFactory
import presenter.ActivityPresenter
import presenter.ViewState
import app.quanetro.QuanetroView
import uh.ActivityAction
import app.tasks3.DispatchRunnable
import base.BaseListActivity
import xk.PresenterFactory

/**
 * Driver on-the-way screen. onCreate builds one holder per view and the QuanetroView getters hand
 * them out; the linked holders are a parallel set bound to the *_linked views.
 */
open class DriverOnTheWayActivity : BaseListActivity<ActivityPresenter, ViewState, Any>(), QuanetroView {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * True only between onStart and onStop; the inner holders pass it to
     * FlipAnimations.animateVisibility on every visibility change.
     */
    var started = false
    /**
     * Set in onCreate by casting the layout's map fragment; the zoom runnables and showQueueItem
     * dereference it with !!, so they require onCreate to have completed.
     */
    var mapFragment: DriverMapFragment? = null
    var baseMapFragment: Fragment? = null

    var unreadDot: ContainerHolder<View>? = null

    var addressContainer: AddressContainer? = null
    var pickupTimeContainer: PickupTime? = null
    var cancelButton: CancelButton? = null
    var statusText: StatusText? = null
    var messageContainer: MessageContainer? = null
    var passengerPhoto: AvatarHolder? = null
    var messageText: TextHolder<TextView>? = null
    var passengerInfoContainer: PassengerInfoContainer? = null
    var passengerName: TextHolder<TextView>? = null
    var passengerInfoPhoto: AvatarHolder? = null
    var callButtonView: CallButton? = null
    var messageButton: MessageButton? = null
    var messageDot: ContainerHolder<View>? = null
    var passengerMessage: TextHolder<TextView>? = null
    var quanetroContainer: QuanetroContainer? = null
    var distanceText: TextHolder<TextView>? = null
    var timeLabel: TimeLabel? = null
    var moneyView: MoneyView? = null
    var nextJobLabel: TextHolder<TextView>? = null
    /**
     * From here to linkedCancelButton the holders mirror the main set but are bound to the
     * *_linked views, so the presenter can fill both sets independently.
     */
    var addressContainerLinked: LinkedAddressContainer? = null
    var pickupTimeLinked: LinkedPickupTime? = null
    var waypointList: RecyclerSectionAdapter<RecyclerView.ViewHolder>? = null
    var linkedPassengerInfo: LinkedPassengerInfo? = null
    var linkedPassengerName: TextHolder<TextView>? = null
    var linkedPassengerPhoto: AvatarHolder? = null
    var linkedCallButton: LinkedCallButton? = null
    var linkedMessageButton: LinkedMessageButton? = null
    var linkedMessageDot: ContainerHolder<View>? = null
    var linkedPassengerMessage: TextHolder<TextView>? = null
    var linkedCancelButton: LinkedCancelButton? = null
    var warningText: TextHolder<TextView>? = null
    var navigateButton: NavigateButton? = null
    /**
     * Built in onCreate around the navigate text and button container; NavigateButton posts it on
     * uiHandler after its show animation, and both NavigateButton and onStop remove it.
     */
    var navigateAnimationRunnable: DelayedViewAction? = null

    var trafficButton: TrafficButton? = null
    var swipeButton: SwipeButton? = null
    var swipeButtonStyle: SwipeButtonStyle? = null
    var sosButton: SosButton? = null

    /**
     * Adapter for the main address list; the waypoint notify methods below all dereference it with
     * !!, so they must not run before onCreate.
     */
    var waypointAdapter: AddressesAdapter? = null

    /**
     * Stays 0 until onCreate reads it from resources; holders read the field at call time, so a
     * visibility change made before that would pass 0 as the duration.
     */
    var expandAnimationDuration = 0

    /**
     * Main-looper Handler created in onCreate; it schedules the zoom repeats and the delayed
     * navigate action.
     */
    var uiHandler:Handler? = null

    // Zooms the map in by one step and reposts itself every 250 ms
    val zoomInRunnable: Runnable = object : Runnable {
        // The map may be null before it is ready, so the zoom is skipped then, but the runnable
        // still reschedules itself; it never stops on its own and keeps running until something
        // removes it from uiHandler.
        override fun run() {
            val map = mapFragment!!.map
            if (map != null) {
                map.zoomIn()
            }
            uiHandler!!.postDelayed(this, 250L)
        }
    }

    // Zooms the map out by one step and reposts itself every 250 ms
    val zoomOutRunnable: Runnable = object : Runnable {
        // Mirrors zoomInRunnable: a null map skips the zoom step, yet the 250 ms repost still
        // happens, so the repetition continues until removed from uiHandler.
        override fun run() {
            val map = mapFragment!!.map
            if (map != null) {
                map.zoomOut()
            }
            uiHandler!!.postDelayed(this, 250L)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class already finished the activity, no views or holders are built, and
        // every getter below then returns null.
        if (isFinishing) {
            return
        }

        ActivityUtils.setContentLayout(this, R.layout.driver_on_the_way)
        // Created before any holder or runnable that posts to it, since they all use uiHandler
        // with safe calls or !!.
        uiHandler = Handler(Looper.getMainLooper())
        // The Supplier defers reading the trip's addresses until the adapter asks; until the
        // presenter and its trip exist, createPanelModel yields null.
        waypointAdapter = AddressesAdapter(Supplier { createPanelModel() })

        findViewById<RecyclerView>(R.id.driver_on_the_way_addresses).run {
            layoutManager = LinearLayoutManager(this@DriverOnTheWayActivity)
            adapter = waypointAdapter
        }

        // "Unread messages" dot
        findViewById<FrameLayout>(R.id.toolbar).run {
            // Dot size and margin are in dp converted to pixels; at density 2.0 the dot is 24 px
            // square and sits 16 px from the top and right edges.
            val scale = resources.displayMetrics.density
            val size = (12 * scale).toInt()
            val shift = (8 * scale).toInt()
            val dotView = ImageView(this@DriverOnTheWayActivity).apply {
                // Not clickable, so touches on the dot reach the toolbar beneath it.
                isClickable = false
                setImageResource(R.drawable.ic_message_unread_dot)
                FrameLayout.LayoutParams(size, size).apply {
                    gravity = Gravity.RIGHT or Gravity.TOP
                    setMargins(0, shift, shift, 0)
                }.let { layoutParams = it }
            }
            addView(dotView)
            // Wrapped in a holder so the presenter can toggle it through getUnreadIndicator.
            unreadDot = ContainerHolder<View>(dotView)
        }

        baseMapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment)
        // The cast requires the layout's map fragment to be a DriverMapFragment; the zoom
        // runnables and showQueueItem rely on this field.
        mapFragment = baseMapFragment as DriverMapFragment
        mapFragment?.apply {

            val r: ImageView = findViewById(R.id.driver_on_the_way_my_location)
            // Hands the layout's my-location image to the map fragment, which owns that button
            // from here on.
            setMyLocationButton(r)

        }

        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)

        // The card container reports every layout change to OnTheWayLayoutListener, which is given
        // this activity.
        findViewById<View>(R.id.driver_on_the_way_cards_container)
                .addOnLayoutChangeListener(OnTheWayLayoutListener(0, this))

        AddressContainer(this).also {
            addressContainer = it
        }

        findViewById<View>(R.id.driver_on_the_way_pickup_time_container).also {
            pickupTimeContainer = PickupTime(this, it)
        }

        val cancelText = findViewById<TextView>(R.id.driver_on_the_way_cancel_button_text)
        // The holder is bound to the button container, while the label is a separate TextView that
        // setValue writes to.
        CancelButton(this, cancelText).also {
            cancelButton = it
        }

        val statusContainer = findViewById<View>(R.id.driver_on_the_way_status_container)
        // StatusText gets the surrounding container so that hiding the text also collapses its
        // container.
        StatusText(this, statusContainer).also {
            statusText = it
        }

        MessageContainer(this).also {
            messageContainer = it
        }

        findViewById<UserAvatarView>(R.id.driver_on_the_way_passenger_photo).also {
            passengerPhoto = AvatarHolder(it)
        }

        messageText = TextHolder<TextView>(this, R.id.driver_on_the_way_message_text)

        PassengerInfoContainer(this).also {
            passengerInfoContainer = it
        }

        passengerName = TextHolder<TextView>(this, R.id.driver_on_the_way_passenger_name)

        findViewById<UserAvatarView>(R.id.driver_on_the_way_passenger_info_photo).also {
            passengerInfoPhoto = AvatarHolder(it)
        }

        findViewById<TextView>(R.id.driver_on_the_way_call_button_text).also {
            callButtonView = CallButton(this, it)
        }

        findViewById<TextView>(R.id.driver_on_the_way_message_button_text).also {
            messageButton = MessageButton(this, it)
        }

        messageDot = ContainerHolder<View>(this, R.id.driver_on_the_way_message_dot)

        passengerMessage = TextHolder<TextView>(this, R.id.driver_on_the_way_passenger_message)

        QuanetroContainer(this).also {
            quanetroContainer = it
        }

        distanceText = TextHolder<TextView>(this, R.id.driver_on_the_way_distance)

        timeLabel = TimeLabel(this)

        findViewById<View>(R.id.driver_on_the_way_money_container).also {
            moneyView = MoneyView(this, it)
        }

        nextJobLabel = TextHolder<TextView>(this, R.id.driver_on_the_way_next_job_label_linked)

        LinkedAddressContainer(this).also {
            addressContainerLinked = it
        }

        findViewById<View>(R.id.driver_on_the_way_pickup_time_container_linked).also {
            pickupTimeLinked = LinkedPickupTime(this, it)
        }

        // Unlike the main list, the linked list is driven by RecyclerSectionAdapter, which builds
        // rows from driver_waypoint_item through WaypointViewHolderCreator.
        findViewById<RecyclerView>(R.id.driver_on_the_way_addresses_linked).also {
            waypointList = RecyclerSectionAdapter<RecyclerView.ViewHolder>(
                    it,
                    LayoutHolderFactory(R.layout.driver_waypoint_item, WaypointViewHolderCreator(0)),
                    LinearLayoutManager(this)
            )
        }

        findViewById<TextView>(R.id.driver_on_the_way_cancel_button_text_linked)
                .also { textView ->
                    LinkedCancelButton(this, textView).also {
                        linkedCancelButton = it
                    }
        }

        linkedPassengerInfo = LinkedPassengerInfo(this)

        linkedPassengerName = TextHolder<TextView>(this, R.id.driver_on_the_way_passenger_name_linked)

        findViewById<UserAvatarView>(R.id.driver_on_the_way_passenger_info_photo_linked).also {
            linkedPassengerPhoto = AvatarHolder(it)
        }

        findViewById<TextView>(R.id.driver_on_the_way_call_button_text_linked).also {
            linkedCallButton = LinkedCallButton(this, it)
        }

        findViewById<TextView>(R.id.driver_on_the_way_message_button_text_linked).also {
            linkedMessageButton = LinkedMessageButton(this, it)
        }

        linkedMessageDot = ContainerHolder<View>(this, R.id.driver_on_the_way_message_dot_linked)

        linkedPassengerMessage = TextHolder<TextView>(this, R.id.driver_on_the_way_passenger_message_linked)

        warningText = TextHolder<TextView>(this, R.id.driver_on_the_way_warning_text)

        val navigationButtonContainer = findViewById<View>(R.id.driver_on_the_way_navigate_button)
        val navigationText = findViewById<View>(R.id.driver_on_the_way_navigate_button_text)
        // NavigateButton animates the text view, while the delayed action below is given both the
        // text and the button container.
        NavigateButton(this, navigationText).also {
            navigateButton = it
        }
        navigateAnimationRunnable = DelayedViewAction(navigationText, 26, navigationButtonContainer)

        trafficButton = TrafficButton(this)

        // Each zoom button gets a repeating action, the self-reposting runnable, and a separate
        // one-shot click action.
        RepeatButton<View>(this, R.id.driver_on_the_way_zoomInButton).also {
            it.repeatAction = zoomInRunnable
            it.clickAction = DispatchRunnable(15, this)
        }
        RepeatButton<View>(this, R.id.driver_on_the_way_zoomOutButton).also {
            it.repeatAction = zoomOutRunnable
            it.clickAction = ActivityAction(14, this)
        }

        // One SlideToActionView backs two holders: SwipeButton sets its label, SwipeButtonStyle
        // sets its colours.
        val swipeView = findViewById<SlideToActionView>(R.id.driver_on_the_way_swipe_button)
        swipeButton = SwipeButton(swipeView)
        swipeButtonStyle = SwipeButtonStyle(swipeView)

        sosButton = SosButton(this)

        // Window insets go to OnTheWayPaddingSetter, which is given the swipe view.
        ActivityUtils.applyInsets(this, OnTheWayPaddingSetter(swipeView))
    }

    /**
     * Each getter returns the holder built in onCreate; all are null before onCreate or when
     * onCreate returned early because the activity was finishing.
     */
    override fun getCancelControl(): ToolbarControl? = cancelButton

    override fun getPassengerAvatar(): AvatarHolder? = passengerPhoto

    override fun getMessageSection(): MessageContainer? = messageContainer

    override fun getMessageField(): TextHolder<TextView>? = messageText

    override fun getPassengerInfoSection(): VisibilityControl? = passengerInfoContainer

    override fun getPassengerNameField(): TextHolder<TextView>? = passengerName

    override fun getPassengerInfoAvatar(): AvatarHolder?  = passengerInfoPhoto

    override fun getNextJobField(): TextHolder<TextView>? = nextJobLabel

    override fun getCallControl(): ToolbarControl? = callButtonView

    override fun getMessageControl(): ToolbarControl? {
        return messageButton
    }

    override fun getMessageIndicator(): ContainerHolder<View>? {
        return messageDot
    }

    override fun getPassengerMessageField(): TextHolder<TextView>? = passengerMessage


    override fun getQuanetroSection(): QuanetroContainer? = quanetroContainer

    override fun getDistanceField(): TextHolder<TextView>? = distanceText

    override fun getTimeField(): TimeLabel? = timeLabel

    override fun getMoneyField(): MoneyView? = moneyView

    override fun getLinkedAddressSection(): LinkedAddressContainer? = addressContainerLinked

    override fun getPickupTimeField(): PickupTime? = pickupTimeContainer

    override fun getAddressSection(): AddressContainer? = addressContainer

    override fun getLinkedPickupTimeField(): LinkedPickupTime? = pickupTimeLinked

    override fun getLinkedCancelControl(): LinkedCancelButton? = linkedCancelButton

    override fun getLinkedPassengerInfoSection(): LinkedPassengerInfo? =  linkedPassengerInfo

    override fun getLinkedPassengerNameField(): TextHolder<TextView>? = linkedPassengerName

    override fun getLinkedPassengerAvatar(): AvatarHolder? = linkedPassengerPhoto

    override fun getLinkedCallControl(): LinkedCallButton? = linkedCallButton

    override fun getLinkedMessageControl(): LinkedMessageButton? = linkedMessageButton

    override fun getLinkedMessageIndicator(): ContainerHolder<View>? = linkedMessageDot

    override fun getLinkedPassengerMessageField(): TextHolder<TextView>? = linkedPassengerMessage

    override fun getWarningField(): TextHolder<TextView>? = warningText

    override fun getNavigateControl(): NavigateButton? = navigateButton

    override fun getTrafficToggle(): ToggleControl? = trafficButton

    override fun getSosControl(): ToolbarControl? = sosButton

    /**
     * A new factory is built on every call, taking this activity as both of its first two
     * arguments plus the shared dependencies.
     */
    override fun createPresenterFactory(): PresenterFactory = PresenterFactory(this, this, getDependencies())

    /**
     * The presenter of the trip the driver is on, made from the screen's factory.
     */
    override fun createPresenter(): Any? = app.quanetro.TripPresenter.create(createPresenterFactory())

    /**
     * The trip's places, which the address list shows.
     */
    override fun createPanelModel(): Any? = (screenPresenter as app.quanetro.TripPresenter?)?.trip?.addresses()

    /**
     * The base class is torn down first, then the trip presenter, if one exists, gets its own
     * onDestroy; the safe cast makes this a no-op when none was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        (screenPresenter as app.quanetro.TripPresenter?)?.onDestroy()
    }

    override fun createAvatarHolderFactory(): AvatarHolderFactory = AvatarHolderFactory(this, this, getDependencies())

    override fun getUnreadIndicator(): ContainerHolder<View>? = unreadDot

    override fun getSwipeControl(): SwipeButton? = swipeButton

    override fun getSwipeToggle(): SwipeButtonStyle? = swipeButtonStyle

    override fun getStatusField(): StatusText? = statusText

    override fun getLinkedWaypointList(): RecyclerSectionAdapter<RecyclerView.ViewHolder>? = waypointList

    @Suppress("UNCHECKED_CAST")
    override fun applyWaypointInsertions(data: ArrayList<*>) {
        // Sorts the change list in place with KindComparator before notifying, so the
        // notifications follow the comparator's order rather than the order the presenter sent.
        Collections.sort(data as ArrayList<Any?>, KindComparator(5) as Comparator<Any?>)

        // Each entry must be an IndexedChange whose `val` and index are Ints; `val` is passed as
        // the start position and index as the item count.
        for(d in data as ArrayList<IndexedChange<*, *>>){
            waypointAdapter!!.notifyItemRangeInserted(d.`val` as Int, d.index as Int)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun applyWaypointRemovals(data: ArrayList<*>) {
        // Removals are sorted with ValueComparator instead of KindComparator, then notified one
        // range per entry using the same `val` and index reading.
        Collections.sort(data as ArrayList<Any?>, ValueComparator(5) as Comparator<Any?>)
        for(d in data as ArrayList<IndexedChange<*, *>>){
            waypointAdapter!!.notifyItemRangeRemoved(d.`val` as Int, d.index as Int)
        }
    }

    override fun refreshWaypoint(index: Int) {
        // Marks a single row changed at index with a null payload, so that row is fully rebound.
        waypointAdapter!!.notifyItemRangeChanged(index, 1, null)
    }

    override fun refreshWaypoints() {
        // Rebinds every row of the main address list, for changes that cannot be described as
        // ranges.
        waypointAdapter!!.notifyDataSetChanged()
    }

    override fun showMessage(message: String){
        ActivityUtils.showMessage(this, message)
    }

    override fun showAlert(message: String){
        ActivityUtils.showAlert(this, message)
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
        // Cancels the navigate-button action that NavigateButton may have scheduled, so it does
        // not fire while the screen is stopped.
        navigateAnimationRunnable?.let { uiHandler?.removeCallbacks(it) }
    }

    override fun showQueueItem(b: QueueManager.Item?) {
        // Passes the item, which may be null, straight to the map overlay; requires mapFragment to
        // be set.
        mapFragment!!.showOverlay(b)
    }

    ///////////////////////////////////// Inner types ////////////////////////////////////////////////

    inner class AddressContainer(activity: Activity) :
        TextViewField<View>(activity, R.id.driver_on_the_way_address_container) {
        /**
         * Inner classes like this one read the activity's started flag and
         * expandAnimationDuration, and animate the whole container rather than toggling it
         * directly.
         */
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class CancelButton(activity: Activity, private val textView: TextView) :
        TextViewField<View>(activity, R.id.driver_on_the_way_cancel_button) {
        /**
         * Writes to the separate label TextView rather than to the holder's own view, which is the
         * button container.
         */
        override fun setValue(value: String?) {
            textView.text = value
        }

        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class StatusText(activity: Activity, private val container: View) :
        TextHolder<TextView>(activity, R.id.driver_on_the_way_status_text) {
        override fun setVisible(visible: Boolean) {
            // The text's own visibility is set by the base class, then the container is animated
            // with it, so the status area collapses when the text hides.
            super.setVisible(visible)
            FlipAnimations.animateVisibility(container, visible, started, expandAnimationDuration)
        }
    }

    inner class MessageContainer(activity: Activity) :
        ContainerHolder<View>(activity, R.id.driver_on_the_way_message_container) {
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class PassengerInfoContainer(activity: Activity) :
        ContainerHolder<View>(activity, R.id.driver_on_the_way_passenger_info_container) {
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class QuanetroContainer(activity: Activity) :
        ContainerHolder<View>(activity, R.id.driver_on_the_way_quanetro_container) {
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class LinkedAddressContainer(activity: Activity) :
        ContainerHolder<View>(activity, R.id.driver_on_the_way_address_container_linked) {
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class LinkedCancelButton(activity: Activity, private val textView: TextView) :
        TextViewField<View>(activity, R.id.driver_on_the_way_cancel_button_linked) {
        override fun setValue(value: String?) {
            textView.text = value
        }

        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class LinkedPassengerInfo(activity: Activity) :
        ContainerHolder<View>(activity, R.id.driver_on_the_way_passenger_info_container_linked) {
        override fun setVisible(visible: Boolean) {
            FlipAnimations.animateVisibility(view, visible, started, expandAnimationDuration)
        }
    }

    inner class NavigateButton(activity: Activity, private val navigationText: View) :
        TextViewField<View>(activity, R.id.driver_on_the_way_navigate_button) {
        /**
         * Besides the base visibility change, animates the navigate label and reschedules the
         * delayed action.
         */
        override fun setVisible(target: Boolean) {
            super.setVisible(target)
            // Removes any action scheduled by an earlier call, so only the schedule from the
            // latest call remains.
            navigateAnimationRunnable?.let { uiHandler?.removeCallbacks(it) }
            val v = navigationText
            val animation: Animation
            // Stops any animation still running from an earlier call before starting or hiding.
            v.clearAnimation()
            if (target) {
                // X scales from 0 to 1 while Y stays at 1, pivoting at the right edge and vertical
                // centre, so the label grows leftward out of the button.
                animation = ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, .5f)
                // fillAfter keeps the final full-width state once the animation ends.
                animation.fillAfter = true
                animation.duration = 800
                // When the animation ends, VisibilityRunnable is run on the label with the
                // argument 1.
                animation.setAnimationListener(AnimationEndListener(VisibilityRunnable(v, 1)))
                v.startAnimation(animation)
                // With the 800 ms duration, the action runs 5800 ms after this call unless another
                // call or onStop removes it first.
                navigateAnimationRunnable?.let { uiHandler?.postDelayed(it, 5000.toLong() + animation.duration) }
            } else {
                // Hidden at once with no animation, and the pending action was already removed
                // above.
                v.visibility = View.GONE
            }
        }
    }

    inner class TrafficButton(activity: Activity) :
        ToggleField<View>(activity, R.id.driver_on_the_way_traffic) {
        /**
         * Stores the listener and replaces the view's click handler with a wrapped ClickAction
         * bound to this holder.
         */
        override fun setListener(listener: Consumer<Boolean>?) {
            this.listener = listener
            findViewById<View>(R.id.driver_on_the_way_traffic).run {
                setOnClickListener(ClickListenerWrapper(ClickAction(28, this@TrafficButton)))
            }
        }

        override fun onStateChanged() {
            // Mirrors checked into the view's activated state, so an activated-state drawable can
            // show the toggle.
            view.isActivated = checked
        }
    }

    /**
     * Nested, not inner: it needs no activity state, and toggles its container instantly with no
     * flip animation.
     */
    class LinkedPickupTime(activity: Activity, private val container: View) : TextHolder<TextView>(activity, R.id.driver_on_the_way_pickup_time_linked) {
        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            // Shows or hides the container together with the text, using GONE so the hidden
            // container takes no layout space.
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    class SwipeButton(slideView: SlideToActionView) : TextViewField<SlideToActionView>(slideView) {
        override fun setValue(value: String?) {
            // SlideToActionView has its own setText, which receives the value even when it is
            // null.
            view.setText(value)
        }
    }

    class SwipeButtonStyle(slideView: SlideToActionView) : ToggleField<SlideToActionView>(slideView) {
        /**
         * Left empty so enable or disable requests from the presenter never change the swipe view.
         */
        override fun setEnabled(target: Boolean) {}

        /**
         * Checked gives the primary background with the default scheme's content colour; unchecked
         * gives a red background with technical_9 content.
         */
        override fun onStateChanged() {
            val context = view.context
            view.setColor(
                    ContextCompat.getColor(context, if (checked) R.color.primary_color else R.color.red)
            )

            view.setContentColor(
                    if (checked) ColorScheme.DEFAULT.of(context).color() else ContextCompat.getColor(context, R.color.technical_9)
            )
        }
    }

    /**
     * Same pattern as LinkedPickupTime, but bound to the main pickup-time text and its container.
     */
    class PickupTime(activity: Activity, private val container: View) : TextHolder<TextView>(activity, R.id.driver_on_the_way_pickup_time) {
        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    class CallButton(activity: Activity, private val textView: TextView) :
        TextViewField<View> (activity, R.id.driver_on_the_way_call_button) {
        /**
         * Like CancelButton, the holder's view is the button container, and the label lives in a
         * separate TextView.
         */
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    class MessageButton(activity: Activity, private val textView: TextView) :
        TextViewField<View> (activity, R.id.driver_on_the_way_message_button) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    class SosButton(activity: Activity) : TextViewField<View>(activity, R.id.sos_button) {

        /**
         * Looked up once at construction inside the SOS button's view, so that view must contain
         * sos_button_text.
         */
        val sosButtonText:TextView = view.findViewById<View>(R.id.sos_button_text) as TextView

        override fun setValue(value: String?) {
            sosButtonText.text = value
        }

    }

    class LinkedCallButton(activity: Activity, private val textView: TextView) :
        TextViewField<View> (activity, R.id.driver_on_the_way_call_button_linked) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    class LinkedMessageButton(activity: Activity, private val textView: TextView) :
        TextViewField<View> (activity, R.id.driver_on_the_way_message_button_linked) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    class MoneyView(activity: Activity, private val container: View) :
        StyledTextField<TextView> (activity, R.id.driver_on_the_way_money) {
        /**
         * Only the surrounding container is shown or hidden; the base class visibility handling is
         * bypassed and the money text itself is never toggled.
         */
        override fun setVisible(visible: Boolean) {
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }

        override fun resolveAppearance(style: StyledText.Appearance): Int {
            // This follows the declaration order of StyledText.Appearance. Ordinals 0 and 1 share
            // the black accent style, 2 gets the red one, and any other ordinal returns 0.
            // Reordering that enum changes the result.
            return when(style.ordinal){
                0, 1 ->
                    R.style.style_text_black_text_accent
                2 ->
                    R.style.style_text_red_text_accent
                else ->
                    0
            }
        }
    }

    /**
     * Has no setVisible override, so visibility goes through StyledTextField's default handling,
     * unlike MoneyView.
     */
    class TimeLabel(activity: Activity) :
        StyledTextField<TextView> (activity, R.id.driver_on_the_way_time) {
        override fun resolveAppearance(style: StyledText.Appearance): Int {
            // Same ordinal mapping as MoneyView.resolveAppearance; both need changing together.
            return when(style.ordinal){
                0, 1 ->
                    R.style.style_text_black_text_accent
                2 ->
                    R.style.style_text_red_text_accent
                else ->
                    0
            }
        }
    }
}
