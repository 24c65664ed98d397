/*
 * Shows a scheduled job offer that the driver can accept, start, put off, cancel, or use to call
 * or message the passenger. onCreate wakes the screen, inflates the layout and wraps each view in
 * a holder. Several holders override setVisible or setValue, so the presenter's plain calls are
 * animated or sent to an inner label. The started flag is true only between onStart and onStop,
 * and it is passed to FlipAnimations on each visibility change. Every touch sends a UiEvent to the
 * callback before normal dispatch. The presenter reads the holders through the JobView accessors,
 * which need onCreate to have run.
 */
package com.lanviren.taxi.newdriver.view

import addresses.AddressesAdapter
import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import app.controller.SwitchSupplier
import controls.ToolbarControl
import es.com.tu.way.sevilla.conductor.R
import events.UiEvent
import app.ui.bindings.AvatarHolder
import job.JobView
import app.driver.menu.DualSlidePaddingSetter
import menu.DualSlideTouchListener
import app.driver.menu.ViewActionFunction
import presenter.ActivityPresenter
import presenter.ViewState
import queue.QueueManager
import utils.ActivityUtils
import utils.FlipAnimations

open class DriverScheduledJobActivity : BaseListActivity<ActivityPresenter, ViewState, JobView.Actions>(), JobView {

    /**
     * Read from resources in onCreate and stays 0 until then; it is passed to FlipAnimations as
     * the length of the flip.
     */
    @JvmField
    var expandAnimationDuration: Int = 0

    /**
     * Read each time a visibility override runs, not captured when the holder is built, so a
     * change made while stopped passes false.
     */
    @JvmField
    var started = false
    lateinit var mapFragment: DriverMapFragment

    lateinit var passengerInfo: ToolbarControl
    lateinit var passengerName: TextHolder<TextView>
    lateinit var passengerPhoto: AvatarHolder
    lateinit var callButton: CallButton
    lateinit var messageButton: MessageButton
    lateinit var messageText: TextHolder<TextView>
    lateinit var cancelButton: TextViewField<View>

    lateinit var channelInfo: TextHolder<TextView>
    lateinit var localTimeHint: TextHolder<TextView>
    lateinit var date: TextHolder<TextView>
    lateinit var cost: TextHolder<TextView>
    lateinit var costType: TextHolder<TextView>

    lateinit var customerName: TextHolder<TextView>

    lateinit var customerRatingIcon: ImageHolder<ImageView>
    lateinit var customerRating: ToolbarControl
    lateinit var timeLine: TimeLine2
    lateinit var seeLaterButton: TextViewField<View>
    lateinit var acceptButton: AcceptButton
    lateinit var startButton: StartButton
    lateinit var priceMultiplier: TextHolder<TextView>

    lateinit var addressesAdapter: AddressesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the base onCreate already finished the activity, nothing below runs and the
        // lateinit holders stay unset.
        if (isFinishing) return

        // Show over the lock screen, wake the device and keep the screen on.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_job)

        expandAnimationDuration =
            resources.getInteger(R.integer.expand_animation_duration)

        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment

        val myLocation = findViewById<ImageView>(R.id.driver_scheduled_job_my_location)
        // The map fragment gets the on-screen my-location image to use as its button.
        mapFragment.setMyLocationButton(myLocation)

        addressesAdapter = AddressesAdapter(SwitchSupplier(16, this))

        val addressesList = findViewById<RecyclerView>(R.id.driver_scheduled_job_addresses)
        addressesList.setLayoutManager(LinearLayoutManager(this))
        addressesList.setAdapter(addressesAdapter)

        // Visibility of the passenger block goes through FlipAnimations with the current started
        // flag and duration, rather than a plain visibility change.
        passengerInfo =
            object : ContainerHolder<View>(this, R.id.driver_offer_details_passenger_info_container) {
                override fun setVisible(visible: Boolean) {
                    FlipAnimations.animateVisibility(
                        view,
                        visible,
                        started,
                        expandAnimationDuration
                    )
                }
            }

        passengerName = TextHolder<TextView>(this, R.id.driver_offer_details_passenger_name)
        val passengerPhoto =
            findViewById<UserAvatarView>(R.id.driver_offer_details_passenger_info_photo)
        // The local val shadows the field, so this. is needed to assign the holder.
        this.passengerPhoto = AvatarHolder(passengerPhoto)

        val callButtonText: TextView =
            findViewById(R.id.driver_offer_details_call_button_text)
        // The button container is found by id inside CallButton, while its text goes to the
        // separate label passed in; MessageButton works the same way.
        callButton = CallButton(this, callButtonText)

        val messageButtonText: TextView =
            findViewById(R.id.driver_offer_details_message_button_text)
        messageButton = MessageButton(this, messageButtonText)

        messageText = TextHolder<TextView>(this, R.id.driver_scheduled_job_message_text)

        val cancelButtonText: TextView =
            findViewById(R.id.driver_offer_details_cancel_button_text)
        // Text is written to the inner label rather than the container, and visibility is animated
        // like the passenger block.
        cancelButton = object : TextViewField<View>(this, R.id.driver_offer_details_cancel_button) {
            override fun setValue(value: String?) {
                cancelButtonText.text = value
            }

            override fun setVisible(visible: Boolean) {
                FlipAnimations.animateVisibility(
                    view,
                    visible,
                    started,
                    expandAnimationDuration
                )
            }
        }

        channelInfo = TextHolder<TextView>(this, R.id.driver_scheduled_job_channel_info)
        localTimeHint = TextHolder<TextView>(this, R.id.driver_scheduled_job_local_time_hint)

        date = TextHolder<TextView>(this, R.id.driver_scheduled_job_date)
        cost = TextHolder<TextView>(this, R.id.driver_scheduled_job_cost)
        costType = TextHolder<TextView>(this, R.id.driver_scheduled_job_cost_type)

        customerName = TextHolder<TextView>(this, R.id.driver_scheduled_job_customer_name)

        val customerRatingContainer =
            findViewById<View>(R.id.driver_scheduled_job_customer_rating_container)

        customerRatingIcon = ImageHolder<ImageView>(this, R.id.driver_scheduled_job_customer_rating_icon)

        // The rating text holder hides or shows its whole container, not just the text view.
        customerRating = CustomerRating(this, customerRatingContainer)

        timeLine = TimeLine2(this)

        seeLaterButton = TextViewField<View>(this, R.id.driver_scheduled_job_see_later_button)

        // Both slide widgets get the same toolbar colour.
        val toolbarColor = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar)

        val acceptButtonView =
            findViewById<SlideToActionView>(R.id.driver_scheduled_job_accept_button)
        acceptButtonView.setColor(toolbarColor)
        acceptButton = AcceptButton(acceptButtonView)

        val startButtonView =
            findViewById<SlideToActionView>(R.id.driver_scheduled_job_start_widget)
        startButtonView.setColor(toolbarColor)
        startButton = StartButton(startButtonView)

        priceMultiplier = TextHolder<TextView>(this, R.id.driver_scheduled_job_price_multiplier)

        // Window insets are applied to both slide widgets through one padding setter.
        ActivityUtils.applyInsets(
            this,
            DualSlidePaddingSetter(
                startButtonView,
                acceptButtonView
            )
        )

        val slideTouchReceiver =
            findViewById<View>(R.id.driver_offer_details_touch_expander)
        // findViewById returns null when the layout has no such view; then the shared touch
        // listener and the pre-draw action are not installed at all.
        if (slideTouchReceiver != null) {
            val touchTrigger = DualSlideTouchListener(
                acceptButtonView,
                startButtonView
            )

            slideTouchReceiver.setOnTouchListener(touchTrigger)
            // doOnPreDraw runs the action once, just before the next draw of this view.
            slideTouchReceiver.doOnPreDraw(ViewActionFunction(2))
        }
    }

    override fun createPresenter(): Any? = app.job.ScheduledJobPresenter.create(this)

    /**
     * The job's places, which the address list shows.
     */
    override fun selectedOrder(): Any? = (screenPresenter as app.job.ScheduledJobPresenter?)?.addresses()

    override fun showOnMap(entry: QueueManager.Entry) {
        mapFragment.showEntry(entry)
    }

    /**
     * started becomes true here and false in onStop, so animated visibility changes happen only
     * while the activity is started.
     */
    override fun onStart() {
        super.onStart()
        this.started = true
    }

    override fun onStop() {
        super.onStop()
        this.started = false
    }

    override fun passengerName(): TextHolder<TextView> = passengerName

    override fun passengerPhoto(): AvatarHolder = passengerPhoto

    override fun callButton(): ToolbarControl = callButton

    override fun messageButton(): ToolbarControl = messageButton

    override fun cancelButton(): ToolbarControl = cancelButton

    override fun channelInfo(): TextHolder<TextView> = channelInfo

    override fun localTimeHint(): TextHolder<TextView> = localTimeHint

    override fun date(): TextHolder<TextView> = date

    override fun cost(): TextHolder<TextView> = cost

    override fun costType(): TextHolder<TextView> = costType

    override fun customerName(): TextHolder<TextView> = customerName

    override fun callPassenger(passenger: String) {
        ActivityUtils.call(this, passenger)
    }

    override fun messagePassenger(passenger: String) {
        ActivityUtils.sendMessage(this, passenger)
    }

    override fun customerRatingIcon(): ImageHolder<ImageView> = customerRatingIcon

    override fun customerRating(): ToolbarControl = customerRating

    override fun timeLine(): TimeLine2 = timeLine

    override fun acceptButton(): ToolbarControl = acceptButton

    override fun startButton(): StartButton = startButton

    override fun priceMultiplier(): TextHolder<TextView> = priceMultiplier

    override fun passengerInfo(): ToolbarControl = passengerInfo

    override fun messageText(): TextHolder<TextView> = messageText

    override fun seeLaterButton(): TextViewField<View> = seeLaterButton

    /**
     * notifyDataSetChanged rebinds every row. The caller must have changed the data the adapter
     * reads before calling this.
     */
    override fun updateAddresses() {
        addressesAdapter.notifyDataSetChanged()
    }

    /**
     * Every touch event, whether down, move or up, first sends a UiEvent to the callback. The
     * result of normal dispatch is still returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        sendToCallback(UiEvent(2))
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Hiding uses INVISIBLE, so the timeline keeps its space in the layout; CustomerRating uses
     * GONE and collapses instead.
     */
    class TimeLine2(activity: Activity) :
        ContainerHolder<TimeLine>(activity, R.id.driver_scheduled_job_time_line) {

        override fun setVisible(visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * setValue writes to the label passed in, not to the clickable container found by id.
     */
    class MessageButton(activity: Activity, private val textView: TextView) :
        TextViewField<View>(activity, R.id.driver_offer_details_message_button) {

        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    class CallButton(
        activity: Activity,
        private val textView: TextView
    ) : TextViewField<View>(activity, R.id.driver_offer_details_call_button) {

        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    /**
     * The text is bound to the rating view, but setVisible acts on the container passed in. GONE
     * removes the container from the layout while it is hidden.
     */
    class CustomerRating(activity: Activity, private val ratingContainer: View) :
        TextHolder<TextView>(activity, R.id.driver_scheduled_job_customer_rating) {

        override fun setVisible(visible: Boolean) {
            ratingContainer.visibility = if (visible) View.VISIBLE else View.GONE
        }

    }

    companion object {
        @JvmField
        val initialMode = 0
    }

    /**
     * Wraps a slide widget instance that is already found, not one looked up by id; setValue
     * passes the text to the widget's own setText.
     */
    class AcceptButton(view: SlideToActionView) : TextViewField<SlideToActionView>(view) {

        override fun setValue(value: String?) {
            view.setText(value)
        }

    }

    /**
     * Same as AcceptButton; startButton() returns it with this concrete type rather than as a
     * ToolbarControl.
     */
    class StartButton(view: SlideToActionView) : TextViewField<SlideToActionView>(view) {

        override fun setValue(value: String?) {
            view.setText(value)
        }

    }

}
