/*
 * Builds the driver's main screen by inflating the main layout into a frame that has a toolbar and
 * a side menu, then binding the screen's controls to field, toggle and animated panel objects that
 * the MainPresenter from createPresenter drives. Most animated panels work out their shown and
 * hidden Y positions from where sibling views were laid out (the status switch container, the
 * scheduled container, the map touch layout), so these positions only make sense after a layout
 * pass. After a show or hide, the panels queue relayouts of their neighbours through
 * postIfPortrait. Map overlays, layers and toasts go to the map fragment or ActivityUtils, and
 * isStarted follows onStart and onStop so that the landscape flip animations know whether the
 * screen is visible.
 */
package com.lanviren.taxi.newdriver.view

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.drawerlayout.widget.DrawerLayout
import application.ServiceLocator
import base.BaseActivity
import bindings.AnimatedPanel
import bindings.ButtonField
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import clicks.ClickListenerWrapper
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import driver.DriverMainView
import es.com.tu.way.sevilla.conductor.R
import androidx.core.content.res.ResourcesCompat
import java.util.function.Consumer
import kotlin.math.max
import kotlin.math.min
import location.LocationProvider
import map.DriverMap
import app.driver.menu.CheckedChangeListener
import app.driver.menu.SideMenuPaddingSetter
import app.driver.menu.SideMenuToggleDrawable
import app.driver.menu.TintedImageButton
import app.driver.menu.ToggleTextSetter
import presenter.MainPresenter
import queue.QueueManager
import presenter.ActivityPresenter
import presenter.ViewState
import tools.ViewTools
import utils.ActivityUtils
import utils.FlipAnimations

class DriverMainActivity : BaseActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), DriverMainView {
	
	/**
	 * Hamburger drawable in the toolbar's home slot; the drawer listener and onPostCreate set its
	 * progress, from 0 when closed to 1 when open.
	 */
	lateinit var menuDrawerToggle: SideMenuToggleDrawable
	lateinit var drawerLayout: DrawerLayout
	lateinit var drawerView: View
	lateinit var mapFragment: DriverMapFragment
	/**
	 * postIfPortrait posts through this view's queue, and several panels use its bottom edge as
	 * their anchor, so it is assigned early in onCreate.
	 */
	lateinit var mapTouchLayout: View
	/** The view that holds the map; the map's paddings are measured from its edges. */
	val mapContainer: View get() = findViewById(R.id.map_fragment)
	private lateinit var locationProvider: LocationProvider
	
	/**
	 * True between onStart and onStop; the landscape working radius controls pass it to
	 * FlipAnimations.
	 */
	var isStarted = false
	
	override lateinit var statusSwitch: ToggleField<SwitchCompat>
	override lateinit var statusSwitchOffLabel: TextHolder<TextView>
	override lateinit var statusSwitchOnLabel: TextHolder<TextView>
	override lateinit var backToTripButton: TextViewField<View>
	override lateinit var cooldownPanel: ContainerHolder<View>
	override lateinit var cooldownTitle: TextHolder<TextView>
	override lateinit var cooldownTime: TextHolder<TextView>
	override lateinit var totalInfoPanel: AnimatedPanel<View>
	override lateinit var totalDuration: TextHolder<TextView>
	override lateinit var totalRides: TextHolder<TextView>
	override lateinit var totalDistance: TextHolder<TextView>
	override lateinit var totalEarned: TextHolder<TextView>
	override lateinit var totalEarnedWithFees: TextHolder<TextView>
	override lateinit var heatmapButton: HeatmapToggleButton
	override lateinit var showDriversButton: ShowDriversToggleButton
	override lateinit var scheduledNew: TextHolder<TextView>
	override lateinit var futureOrdersToggle: FutureOrdersToggleButton
	override lateinit var channelsPanel: AnimatedPanel<View>
	override lateinit var channelsCount: TextHolder<TextView>
	override lateinit var channelsList: TextHolder<TextView>
	override lateinit var trafficButton: ToggleField<View>
	override lateinit var futureOrdersPanel: FutureOrdersPanel
	override lateinit var workingRadiusControls: AnimatedPanel<View>
	override lateinit var workingRadiusText: TextHolder<TextView>
	override lateinit var workingRadiusPlusButton: ButtonField<View>
	override lateinit var workingRadiusMinusButton: ButtonField<View>
	override lateinit var workingRadiusHint: WorkingRadiusHint
	override lateinit var mapButtonsPanel: AnimatedPanel<View>
	override lateinit var sosButton: SosButton
	lateinit var sosButtonView: View
	override lateinit var toolbarProgress: ContainerHolder<View>
	override lateinit var sideMenu: SideMenu
	
	/**
	 * Gap in pixels from R.dimen.margin_view, read in onCreate before any panel works out a Y
	 * position with it.
	 */
	var marginSize: Int = 0
	
	/**
	 * Worked out from the configuration on each read; panels built with this value keep the
	 * orientation they had when onCreate ran.
	 */
	val isPortrait: Boolean
		get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
	
	/**
	 * Read in onCreate before any panel is built, because each panel constructor takes it as a
	 * Long.
	 */
	var expandAnimationDuration: Int = 0
	
	override lateinit var workingRadiusButtons: AnimatedPanel<View>
	
	/**
	 * The activity goes in twice, once as each of the first two arguments, together with the scope
	 * from getPresenterScope.
	 */
	override fun createPresenter(): MainPresenter {
		return MainPresenter(this, this, getPresenterScope())
	}
	
	override fun createViewHelper(): ToggleTextSetter {
		return ToggleTextSetter(this)
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		val inflater = layoutInflater
		// The frame is inflated without a parent, and driver_main is then attached into its
		// layout_holder before the whole tree is set as the content view.
		val contentView = inflater.inflate(R.layout.activity_side_menu_toolbar_frame, null)
		inflater.inflate(R.layout.driver_main, contentView.findViewById<ViewGroup>(R.id.layout_holder), true)
		setContentView(contentView)
		// the sign that the app runs in demo mode shows in the toolbar while the launcher shows it
		((ServiceLocator.get(this).presenter.registry.processor as app.dispatch2.Processor<*, *>).activityPresenter
			.component.demoIndicator as? onboarding.DemoIndicator)?.attach(findViewById(R.id.demo_mode_indicator))
		
		expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)
		
		mapTouchLayout = findViewById(R.id.map_touch_layout)
		
		// menu
		run {
			val toolbar = findViewById<Toolbar>(R.id.toolbar)
			// If the layout has no toolbar, the support action bar stays unset and the home-button
			// block below does nothing.
			if (toolbar != null) {
				setSupportActionBar(toolbar)
				
				val actionBar = supportActionBar
				if (actionBar != null) {
					actionBar.setDisplayShowTitleEnabled(false)
					actionBar.elevation = resources.getDimension(R.dimen.toolbar_elevation)
					
				}
			}
		}
		
		ActivityUtils.applySystemInsets(this, SideMenuPaddingSetter(this))
		
		toolbarProgress = ContainerHolder(this, R.id.toolbarProgressBar)
		
		locationProvider = LocationProvider(this)
		
		// Must exist before the drawer listener and onPostCreate, because both set its progress.
		menuDrawerToggle = SideMenuToggleDrawable(this)
		
		run {
			val actionBar = supportActionBar
			if (actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true)
				actionBar.setHomeButtonEnabled(true)
				actionBar.setHomeAsUpIndicator(menuDrawerToggle)
			}
		}
		
		drawerLayout = findViewById(R.id.side_menu_drawer_layout)
		drawerView = findViewById(R.id.side_menu_drawer)
		sideMenu = SideMenu(findViewById(R.id.side_menu_drawer))
		
		// Slide offsets are clamped to 0..1 (1.2 becomes 1, -0.1 becomes 0). Open and close also
		// tell the presenter through toggleMenu, but only when it is a MainPresenter.
		drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
			override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
				menuDrawerToggle.setProgress(min(1f, max(0f, slideOffset)))
			}
			
			override fun onDrawerOpened(drawerView: View) {
				menuDrawerToggle.setProgress(1f)
				(screenPresenter as? MainPresenter)?.toggleMenu(true)
			}
			
			override fun onDrawerClosed(drawerView: View) {
				menuDrawerToggle.setProgress(0f)
				(screenPresenter as? MainPresenter)?.toggleMenu(false)
			}
			
			override fun onDrawerStateChanged(newState: Int) {
			}
		})
		
		// map
		mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment
		
		val my_location_button = findViewById<ImageView>(R.id.main_my_location)
		mapFragment.setMyLocationButton(my_location_button)
		
		marginSize = resources.getDimensionPixelSize(R.dimen.margin_view)
		
		// status switch
		val statusSwitchContainer = findViewById<View>(R.id.main_status_container)
		// Raises the status container above its siblings, so the total info panel, whose shown Y
		// overlaps the container's bottom edge, slides beneath it.
		statusSwitchContainer.bringToFront()
		val statusSwitchView = findViewById<SwitchCompat>(R.id.main_status_switch)
		val statusSwitchLabelOff = findViewById<TextView>(R.id.main_status_switch_off)
		val statusSwitchLabelOn = findViewById<TextView>(R.id.main_status_switch_on)
		statusSwitchOffLabel = TextHolder(statusSwitchLabelOff)
		statusSwitchOnLabel = TextHolder(statusSwitchLabelOn)
		
		// Tapping a label sets isChecked, which fires whatever checked listener the switch has at
		// that moment, just as a tap on the switch does.
		statusSwitchLabelOff.setOnClickListener { statusSwitchView.isChecked = false }
		statusSwitchLabelOn.setOnClickListener { statusSwitchView.isChecked = true }
		
		statusSwitch = object : ToggleField<SwitchCompat>(statusSwitchView) {
			
			private var checkedListener: CheckedChangeListener? = null
			
			// The listener is detached, the value is written and the listener is reattached, in
			// that order, so state pushed in from the presenter is not reported back as a user
			// change.
			override fun onStateChanged() {
				// Set value ignoring listener.
				view.setOnCheckedChangeListener(null)
				view.isChecked = checked
				// Before setListener runs, checkedListener is null, so the switch stays
				// without a listener.
				view.setOnCheckedChangeListener(checkedListener)
				
				// Checked: primary background with content_on_primary text. Unchecked: black
				// background with white text.
				val onPrimary = checked
				val backgroundColor = if (onPrimary)
					ResourcesCompat.getColor(getResources(), R.color.primary_color, null)
				else
					ResourcesCompat.getColor(getResources(), R.color.black, null)
				val textColor = if (checked)
					ResourcesCompat.getColor(getResources(), R.color.content_on_primary, null)
				else
					ResourcesCompat.getColor(getResources(), R.color.white, null)
				
				statusSwitchContainer.setBackgroundColor(backgroundColor)
				statusSwitchLabelOff.setTextColor(textColor)
				statusSwitchLabelOn.setTextColor(textColor)
				
				// Looked up on each state change, and skipped when the layout has no such card.
				val cardView = findViewById<CardView>(R.id.main_status_container_card)
				cardView?.setCardBackgroundColor(backgroundColor)
				
				// update positions of controls depending on status switch
				val x = if (onPrimary) {
					R.id.main_working_radius_button_container
				} else {
					R.id.main_channels_container
				}
				// sosButtonView is only assigned near the end of onCreate, so this lateinit read
				// throws if onStateChanged runs before that.
				val layoutParams = sosButtonView.layoutParams as RelativeLayout.LayoutParams
				layoutParams.addRule(RelativeLayout.ABOVE, x)
				val sosButtonBottomMargin = if (onPrimary) {
					resources.getDimensionPixelSize(R.dimen.size_S)
				} else {
					resources.getDimensionPixelSize(R.dimen.size_L)
				}
				layoutParams.bottomMargin = sosButtonBottomMargin
				
				sosButtonView.layoutParams = layoutParams
			}
			
			// The CheckedChangeListener is kept in checkedListener so that onStateChanged can
			// reattach it after each silent update.
			override fun setListener(listener: Consumer<Boolean>?) {
				this.listener = listener
				val statusSwitchListener =
					CheckedChangeListener(this, listener)
				this.checkedListener = statusSwitchListener
				view.setOnCheckedChangeListener(statusSwitchListener)
			}
		}
		
		backToTripButton = TextViewField(this, R.id.main_back_to_trip_button)
		
		// driver is in cooldown
		val cooldownContainer = findViewById<View>(R.id.main_cooldown_container)
		cooldownPanel = ContainerHolder(cooldownContainer)
		
		cooldownTitle = TextHolder(this, R.id.cooldown_title)
		
		cooldownTime = TextHolder(this, R.id.cooldown_time)
		
		//
		// total panel
		//
		
		val totalInfoContainer = findViewById<View>(R.id.main_total_info_container)
		val sR = statusSwitchContainer
		totalInfoPanel = object : AnimatedPanel<View>(totalInfoContainer,
			isPortrait,
			expandAnimationDuration.toLong()) {
			override fun shownY(): Float {
				// The panel rises over the status container's bottom edge by 40% of its height
				// while cooldown is visible, otherwise by 70%. Example: bottom 300, height 200
				// gives 220 or 160; hidden with a margin of 16 gives 316.
				var m = if (cooldownContainer.visibility == View.VISIBLE) 0.4f else 0.7f
				return (sR.bottom - m * view.height).toFloat()
			}
			
			override fun hiddenY(): Float {
				return (sR.bottom + marginSize).toFloat()
			}
			
			// In landscape the base onShow is skipped entirely; in portrait the working radius
			// text is relaid out after two posts.
			override fun onShow() {
				if (!isPortrait) return
				super.onShow()
				postIfPortrait(this@DriverMainActivity, view) {
					workingRadiusText.view.requestLayout()
				}
				
			}
			
			// Hiding this panel also makes the status switch container visible again, posted and
			// only in portrait.
			override fun setVisible(visible: Boolean) {
				super.setVisible(visible)
				if (!visible) {
					postIfPortrait(this@DriverMainActivity, sR) { sR.visibility = View.VISIBLE }
				}
			}
			
			// Once the panel has hidden, the map buttons are repositioned if they are showing,
			// because their space has changed.
			override fun onHide() {
				if (!isPortrait) return
				super.onHide()
				postIfPortrait(this@DriverMainActivity, view) {
					if (mapButtonsPanel.visible) {
						mapButtonsPanel.updatePos(true)
					}
				}
			}
		}
		
		totalDuration = TextHolder(this, R.id.main_total_duration)
		
		totalRides = TextHolder(this, R.id.main_total_rides)
		
		totalDistance = TextHolder(this, R.id.main_total_distance)
		
		totalEarned = TextHolder(this, R.id.main_total_earned)
		
		totalEarnedWithFees = TextHolder(this, R.id.main_total_earned_with_fees)
		
		// scheduled
		val scheduledContainer = findViewById<View>(R.id.main_scheduled_container)
		futureOrdersPanel = FutureOrdersPanel(scheduledContainer)
		
		scheduledNew = TextHolder(this, R.id.main_scheduled_new)
		
		//
		// future orders panel
		//
		
		futureOrdersToggle = FutureOrdersToggleButton(this)
		
		//
		// channels panel
		//
		
		val channelsPanelContainer = findViewById<View>(R.id.main_channels_container)
		// Anchored to the top of the scheduled container: with top 800 and height 100, shown Y is
		// 780 and hidden Y is 740.
		channelsPanel = object : AnimatedPanel<View>(channelsPanelContainer,
			isPortrait,
			expandAnimationDuration.toLong()) {
			override fun shownY(): Float {
				return (scheduledContainer.top - 0.2f * view.height).toFloat()
			}
			
			override fun hiddenY(): Float {
				return (scheduledContainer.top - 0.6f * view.height).toFloat()
			}
			
			override fun onShow() {
				if (!isPortrait) return
				super.onShow()
				// Two nested posts: first this container is marked with forceLayout, then on a
				// later pass the map buttons panel requests layout, so it measures against the new
				// channels layout.
				postIfPortrait(this@DriverMainActivity, view) {
					channelsPanelContainer.forceLayout()
					postIfPortrait(this@DriverMainActivity, view) {
						this@DriverMainActivity.mapButtonsPanel.view.requestLayout()
					}
				}
			}
			
			override fun onHide() {
				if (!isPortrait) return
				super.onHide()
				postIfPortrait(this@DriverMainActivity, view) {
					if (mapButtonsPanel.visible) {
						mapButtonsPanel.updatePos(true)
					}
				}
			}
		}
		
		channelsCount = TextHolder(this, R.id.main_channels_count)
		channelsList = TextHolder(this, R.id.main_channels_list)
		
		//
		// working radius controls panel
		//
		
		workingRadiusButtons = object : AnimatedPanel<View>(this, R.id.main_working_radius_button_container,
			expandAnimationDuration.toLong()) {
			override fun shownY(): Float {
				return if (isPortrait) {
					(scheduledContainer.top + marginSize).toFloat()
				} else {
					mapTouchLayout.bottom.toFloat()
				}
			}
			
			override fun hiddenY(): Float {
				// Hidden sits one view height plus a margin above the anchor. Example: top 800,
				// height 120, margin 16 gives shown 816 and hidden 664.
				val bottom = if (isPortrait) scheduledContainer.top - view.height else mapTouchLayout.bottom - view.height
				return (bottom - marginSize).toFloat()
			}
			
			// After hiding, the map buttons are repositioned and the scheduled container is relaid
			// out, both posted and only in portrait.
			override fun onHide() {
				super.onHide()
				postIfPortrait(this@DriverMainActivity, view) {
					if (mapButtonsPanel.visible) {
						mapButtonsPanel.updatePos(true)
					}
					scheduledContainer.requestLayout()
				}
			}
		}
		
		val hintView = findViewById<TextView>(R.id.main_working_radius_button_hint)
		workingRadiusHint = WorkingRadiusHint(this, hintView)
		
		// Uses the same Y rules as the portrait working radius buttons; its portraitMode is set
		// separately once it has been built.
		mapButtonsPanel = object :
			AnimatedPanel<View>(this, R.id.main_mapButtons_container, expandAnimationDuration.toLong()) {
			override fun shownY(): Float {
				return (scheduledContainer.top + marginSize).toFloat()
			}
			
			override fun hiddenY(): Float {
				return (scheduledContainer.top - view.height - marginSize).toFloat()
			}
		}
		
		mapButtonsPanel.portraitMode = isPortrait
		
		
		//
		// map buttons panel
		//
		
		val heatmapButtonView = findViewById<View>(R.id.main_show_heatmap_button)
		heatmapButton = HeatmapToggleButton(this, heatmapButtonView)
		
		val driversButtonView = findViewById<View>(R.id.main_show_drivers_button)
		showDriversButton = ShowDriversToggleButton(this, driversButtonView)
		
		//
		// traffic button
		//
		
		trafficButton = object : ToggleField<View>(this, R.id.main_traffic_button) {
			
			override fun onStateChanged() {
				view.isActivated = checked
			}
			
			override fun setListener(listener: Consumer<Boolean>?) {
				this.listener = listener
				// Clicking flips checked: the button shows it and the listener hears it.
				val view = findViewById<View>(R.id.main_traffic_button)
				view.setOnClickListener(
					ClickListenerWrapper { v: View ->
						toggle()
					})
			}
		}
		
		//
		// working radius buttons controls panel
		//
		
		val workingRadiusContainer = findViewById<View>(R.id.main_working_radius_controls_container)
		// Hidden Y is the view's own current top. Shown Y is the bottom of the map touch layout in
		// portrait, or the view's own bottom in landscape.
		workingRadiusControls = object : AnimatedPanel<View>(workingRadiusContainer,
			isPortrait,
			expandAnimationDuration.toLong()) {
			override fun hiddenY(): Float {
				return view.getTop().toFloat()
			}
			
			override fun shownY(): Float {
				val b = (if (isPortrait) mapTouchLayout else view).bottom
				return b.toFloat()
			}
			
			// In portrait the scheduled container is relaid out only when the channels panel is
			// not visible. In landscape the map buttons are repositioned once the expand animation
			// has had time to finish.
			override fun onShow() {
				super.onShow()
				if (isPortrait) {
					if (channelsPanelContainer.visibility != View.VISIBLE) {
						postIfPortrait(this@DriverMainActivity, view) {
							scheduledContainer.requestLayout()
						}
					}
					
				} else {
					// update mapButtonsPanel positions
					view.postDelayed({
						if (mapButtonsPanel.visible) {
							mapButtonsPanel.updatePos(true)
						}
						scheduledContainer.requestLayout()
					}, expandAnimationDuration.toLong())
				}
			}
			
			// In portrait the view jumps to its shown Y with zero duration before the base
			// visibility change; in landscape FlipAnimations handles visibility instead.
			override fun setVisible(visible: Boolean) {
				if (isPortrait) {
					if (visible) {
						// set position instantly (don't animate)
						view.animate().y(shownY()).setDuration(0).start()
					}
					super.setVisible(visible)
				} else {
					FlipAnimations.animateVisibility(view, visible, isStarted, expandAnimationDuration)
				}
			}
			
			// In landscape the view is forced back to VISIBLE after the base onHide.
			override fun onHide() {
				super.onHide()
				if (isPortrait) {
					postIfPortrait(this@DriverMainActivity, view) { view.requestLayout() }
				} else {
					view.visibility = View.VISIBLE
				}
			}
		}
		
		workingRadiusText = TextHolder(this, R.id.main_working_radius_text_view)
		
		// Below Lollipop, both radius buttons use TintedImageButton in place of a plain
		// ButtonField.
		workingRadiusPlusButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			ButtonField(this, R.id.main_working_radius_plus_button)
		} else {
			TintedImageButton(this, this, R.id.main_working_radius_plus_button)
		}
		
		workingRadiusMinusButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			ButtonField(this, R.id.main_working_radius_minus_button)
		} else {
			TintedImageButton(this, this, R.id.main_working_radius_minus_button)
		}
		
		// Assigned here, after the status switch was built; the switch's onStateChanged reads it.
		sosButtonView = findViewById(R.id.sos_button)
		sosButton = SosButton(this)
		
		// In landscape the cards container is set to GONE on a post through the map touch layout,
		// so after the current layout work.
		if(!isPortrait) {
			val cardsContainer = findViewById<View>(R.id.main_cards_container)
			mapTouchLayout.post { cardsContainer.visibility = View.GONE }
		}
	}
	
	/** The toolbar's menu button opens the side menu. */
	override fun onOptionsItemSelected(item: android.view.MenuItem): Boolean {
		// Only the home item is handled here; any other item goes to the base class.
		if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
		drawerLayout.openDrawer(drawerView)
		return true
	}
	
	override fun onBackPressed() {
		// On Android 12 and later the task is only moved to the back instead of finishing the activity
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			moveTaskToBack(true)
		} else {
			super.onBackPressed()
		}
	}
	
	override fun showToast(message: String) {
		ActivityUtils.showMessage(this, message)
	}
	
	override fun showMapOverlay(item: QueueManager.Item) {
		mapFragment.showOverlay(item)
	}

	override fun showMapLayer(layer: DriverMap.Layer, visible: Boolean) {
		mapFragment.withMap { it.showLayer(layer, visible) }
	}
	
	override fun onNothing() {
		
	}
	
	/**
	 * setProgress uses 1 when the drawer is open and 0 when it is closed, so the icon matches the
	 * restored drawer.
	 */
	override fun onPostCreate(savedInstanceState: Bundle?) {
		super.onPostCreate(savedInstanceState)
		// Sync the toggle state after onRestoreInstanceState has occurred.
		menuDrawerToggle.setProgress(if (drawerLayout.isDrawerOpen(drawerView)) 1f else 0f)
	}
	
	override fun onStart() {
		super.onStart()
		isStarted = true
	}
	
	override fun onStop() {
		super.onStop()
		isStarted = false
	}
	
	/**
	 * Returns the provider created in onCreate; as a lateinit property, it throws if this is
	 * called earlier.
	 */
	override fun getLocationProvider(): LocationProvider {
		return locationProvider
	}

	/** The overlay shown while the screen loads. */
	class LoadingOverlay(@JvmField val view: View)

	/** Keeps the map's top padding below the top panel [view] shifted by [offset]. */
	class TopPanelCallback(@JvmField val activity: DriverMainActivity, @JvmField val view: View, private val offset: Float) {
		fun getOffset(): Float = offset
	}

	/** Keeps the map's bottom padding above the part of the bottom panel that is visible. */
	class BottomPanelCallback(@JvmField val activity: DriverMainActivity, private val visibleHeight: Float) {
		fun getVisibleHeight(): Float = visibleHeight
	}

	companion object {
		// Runs the given action through the map touch layout, in portrait orientation only
		@JvmStatic
		fun postIfPortrait(activity: DriverMainActivity, view: View, runnable: Runnable) {
			// In landscape the runnable is dropped, not run. In portrait it is posted to the map
			// touch layout and from there to the given view, so it runs after the work already
			// queued on both.
			if (activity.isPortrait) {
				activity.mapTouchLayout.post { view.post(runnable) }
			}
		}
	}
	
}
