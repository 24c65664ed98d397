/*
 * Shows one incoming job offer full screen, even over the lock screen, with its map, address list,
 * price, customer details and a slide-to-accept button. onCreate inflates the layout and wraps
 * each view in a small holder or field object. InstantOfferPresenter reaches those objects only
 * through the InstantOfferView getters below and fills them itself. Every touch on the screen is
 * first reported to the callback, and touches on an extra expander view are handed on to the
 * accept button.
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
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import callbacks.ActivityCallback
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import es.com.tu.way.sevilla.conductor.R
import events.TouchEventAction
import app.driver.menu.GestureExclusionSetter
import app.driver.menu.InstantOfferPaddingSetter
import gesture.TouchForwardingListener
import instantoffer.InstantOfferPresenter
import instantoffer.InstantOfferView
import map.DriverMap
import app.ui.bindings.ContainerHolder
import utils.ActivityUtils
import presenter.ActivityPresenter
import presenter.ViewState

/**
 * The first type argument is declared as ActivityPresenter, but createPresenter returns the more
 * specific InstantOfferPresenter, which createPanelModel casts back to reach the addresses.
 */
open class DriverInstantOfferActivity :
	BaseListActivity<ActivityPresenter, ViewState, InstantOfferView.Callback>(), InstantOfferView {

	lateinit var mapFragment: DriverMapFragment
	lateinit var messageText: TextHolder<TextView>
	lateinit var channelName: TextHolder<TextView>
	lateinit var estimationTime: TextViewField<TextView>
	lateinit var cost: TextHolder<TextView>
	lateinit var costType: TextHolder<TextView>
	lateinit var customerName: TextHolder<TextView>
	lateinit var customerRating: ImageHolder<ImageView>
	lateinit var customerRatingField: CustomerRatingField
	lateinit var acceptTimeLineField: AcceptTimeLineField
	lateinit var outsideRadiusText: TextHolder<TextView>
	lateinit var acceptButtonField: AcceptButtonField
	lateinit var bidButton: TextViewField<TextView>
	lateinit var priceMultiplier: TextHolder<TextView>
	lateinit var addressesAdapter: AddressesAdapter



	/**
	 * Final, so subclasses cannot change the setup order that the getters and the presenter depend
	 * on.
	 */
	final override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// When the base class has already finished the activity, every lateinit field stays unset,
		// and any getter below would then throw UninitializedPropertyAccessException.
		if (isFinishing) {
			return
		}

		// The four flags together keep the display on, wake it, and show the offer above the
		// keyguard, so an offer that arrives while the phone sleeps is still seen.
		window.addFlags(
		  WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
			WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
			WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
			WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
		)

		ActivityUtils.setContentLayout(this, R.layout.driver_intstant_offer)
		toolbar().setTitle(getString(R.string.NewJob_Title))
		// A hard cast: if map_fragment is missing or is another fragment type, this throws and the
		// screen never opens.
		mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment
		mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.driver_instant_offer_my_location))
		// refreshAddresses only redraws this adapter, so it must be created here before the
		// presenter asks for a refresh.
		addressesAdapter = AddressesAdapter(ActivityCallback(24, this))
		findViewById<RecyclerView>(R.id.driver_instant_offer_addresses).run {
			layoutManager = LinearLayoutManager(this@DriverInstantOfferActivity)
			adapter = addressesAdapter
		}
		messageText = TextHolder(this, R.id.driver_instant_offer_message_text)
		cost = TextHolder(this, R.id.driver_instant_offer_cost)
		costType = TextHolder(this, R.id.driver_instant_offer_cost_type)
		customerName = TextHolder(this, R.id.driver_instant_offer_customer_name)
		// The rating container is passed to CustomerRatingField so that hiding the rating hides
		// the whole row, icon included, not just its text.
		val ratingContainer = findViewById<View>(R.id.driver_instant_offer_customer_rating_container)
		customerRating = ImageHolder(this, R.id.driver_instant_offer_customer_rating_icon)
		customerRatingField = CustomerRatingField(this, ratingContainer)
		channelName = TextHolder(this, R.id.driver_instant_offer_channel_name)
		estimationTime = TextViewField(this, R.id.driver_instant_offer_estimation_time)
		acceptTimeLineField = AcceptTimeLineField(this)
		outsideRadiusText = TextHolder(this, R.id.driver_instant_offer_outside_radius_text)
		val acceptButtonView = findViewById<SlideToActionView>(R.id.driver_instant_offer_accept_button)
		acceptButtonView.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar))
		acceptButtonField = AcceptButtonField(acceptButtonView)
		bidButton = TextViewField(this, R.id.driver_instant_offer_bid_button)
		priceMultiplier = TextHolder(this, R.id.driver_instant_offer_price_multiplier)
		// Optional view. If the layout has no expander, the accept button keeps its own touch area
		// and no gesture exclusion is set.
		findViewById<View>(R.id.driver_instant_offer_touch_expander)?.let {

			// Touches on the expander are forwarded to the accept button, so the slide can start
			// outside the button's own bounds.
			it.setOnTouchListener(TouchForwardingListener(0, acceptButtonView))
			val exclusionSetter = GestureExclusionSetter()
			it.doOnPreDraw(exclusionSetter)

		}

		// Padding is computed from window insets and tied to the accept button, which keeps the
		// button clear of system bars.
		ActivityUtils.applyInsets(this, InstantOfferPaddingSetter(acceptButtonView))

	}

	companion object { const val DEFAULT_FLAGS = 0 }

	override fun createPresenter(): InstantOfferPresenter = InstantOfferPresenter(this, this, getPresenterScope())

	/** The addresses of the offer that the presenter shows. */
	override fun createPanelModel(): Any? = (screenPresenter as? InstantOfferPresenter)?.addresses

	final override fun refreshAddresses() { addressesAdapter.refresh() }
	final override fun estimationTime() = estimationTime
	final override fun customerRatingIcon() = customerRating
	final override fun bidButton() = bidButton
	final override fun customerName() = customerName
	final override fun showMapState(state: DriverMap.NameMapState) { mapFragment.showState(state) }


	/**
	 * Sends the touch action to the callback for each event before normal dispatch, so it is
	 * reported even when a child view consumes the touch; the returned value is still the normal
	 * dispatch result.
	 */
	final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

		sendToCallback(TouchEventAction(10))

		return super.dispatchTouchEvent(ev)

	}

	final override fun costType() = costType
	final override fun priceMultiplier() = priceMultiplier
	final override fun cost() = cost
	final override fun channelName() = channelName
	final override fun messageText() = messageText
	final override fun acceptButton() = acceptButtonField
	final override fun customerRatingField() = customerRatingField
	final override fun outsideRadiusText() = outsideRadiusText
	final override fun acceptTimeLine() = acceptTimeLineField



	/**
	 * INVISIBLE rather than GONE keeps the timeline's space in the layout, so nearby views do not
	 * shift when it hides.
	 */
	class AcceptTimeLineField(activity: Activity): ContainerHolder<TimeLine>(activity, R.id.driver_instant_offer_accept_time_line) {
		override fun setVisible(visible: Boolean) { view.visibility = if(visible) View.VISIBLE else View.INVISIBLE }
	}



	/**
	 * Visibility goes to the whole container with GONE, which collapses the row; the rating text
	 * view itself is never hidden directly.
	 */
	class CustomerRatingField(activity: Activity, val ratingContainer: View): TextHolder<TextView>(activity, R.id.driver_instant_offer_customer_rating) {
		override fun setVisible(visible: Boolean) { ratingContainer.visibility = if(visible) View.VISIBLE else View.GONE }
	}



	/**
	 * Routes the value to SlideToActionView.setText, so the accept label is set by the widget's
	 * own setter.
	 */
	class AcceptButtonField(button: SlideToActionView): TextViewField<SlideToActionView>(button) {
		override fun setValue(value: String?) { view.setText(value) }
	}



}
