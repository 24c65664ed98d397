package presenter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.calls.CallChoiceTask
import app.dialogs.DialogSettings
import app.emergency.PhoneCallCallbacks
import app.emergency.PhoneCallHandler
import app.phone.PhoneSource
import app.threading.UiHandler
import app.bubble.DriverStateHandler
import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.gateway.ProfileSource
import app.driver.nav.DriverNavigator
import app.onlinestatus.OnlineStatusController
import app.onlinestatus.MultiRoleHandler
import app.onlinestatus.TripTimeAdjuster
import app.restrictions.RestrictionsManager
import app.channel.SwitchHandler
import events.MapControlEvent
import clicks.ClickListenerWrapper
import tools.ViewTools
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import app.gateway.ClockSource
import app.domain.TimePeriod
import app.protocol.Statistics
import formatting.TimeFormatter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import app.controller.ControllerPresenter
import app.devices.PermissionRequester
import app.gateway.RadarGateway
import app.location.LocationPermissionFilter
import app.location.ui.LocationPermissionFragment
import app.profile.HomeMenuPresenter
import app.profile.MenuItem
import app.profile.MenuHost
import app.menu.MenuCommand
import app.menuview.MenuPresenterImpl
import com.lanviren.taxi.newdriver.view.SideMenu
import es.com.tu.way.sevilla.conductor.R
import java.util.function.Consumer
import events.MenuEvent
import permission.location.Permission
import permission.location.PermissionView
import formatting.MoneyFormatter
import model.Currency
import model.Money
import protocol.ShiftTotals
import protocol.ShiftTotalsRequest
import protocol.WorkingRadius
import protocol.WorkingRadiusRequest
import application.ServiceLocator
import driver.DriverMainView
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import android.view.View
import java.util.Optional
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import map.DriverMap
import model.DriverProfile
import app.texts.TextRepository
import app.orders.OrderState
import threading.AppSchedulers

/**
 * The presenter of the driver's main screen, working for the activity through its view within
 * the screen's presenter scope: it holds the app's Processor while the scope lives, and sends the
 * driver's status switch to the dispatch server through the online status controller, hands the
 * map the layers the driver switches on, shows the day's shift totals and the channels, sets the working radius and the future orders while
 * offline at the server, opens the scheduled jobs, leads back to the trip, calls the company on SOS,
 * hands the side menu's choices to the home menu's presenter (with the update the store offers), and
 * opens the location turn-on screen while the app cannot locate the driver.
 */
class MainPresenter(private val activity: Activity, val view: DriverMainView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<ActivityPresenter, ViewState> = registry.acquire(this)

    /**
     * Sends the driver's status on the app's connection and turns it back when the server refuses it;
     * going online asks about the restrictions the device puts on the app in the background.
     */
    val onlineStatus = OnlineStatusController(ProfileSource(processor.activityPresenter.connection), processor.activityPresenter.component.driverSession,
        RestrictionsManager(processor.activityPresenter.component.storage, true,
            processor.activityPresenter.component.coreComponent.createRestrictions().restrictions.isEmpty()))

    private val disposables = CompositeDisposable()

    /** The side menu's entries with their titles in the driver's language; the home menu starts from them. */
    private val menuEntries = processor.activityPresenter.menuEntries.apply {
        val texts = (processor.activityPresenter.component.presenterDependencies.localizationManager as TextRepository).textProvider
        clear()
        for ((item, title) in listOf(MenuItem.PROFILE to texts.workProfile(), MenuItem.LADDER to texts.driverLevelsTitle(),
                MenuItem.CREDIT to texts.getCreditLabel(), MenuItem.RECENT_JOBS to texts.recentTripsTitle(),
                MenuItem.SETTINGS to activity.getString(R.string.Settings_Title), MenuItem.GET_IN_TOUCH to texts.contactUs())) {
            put(item.name, SideMenu.Entry(item, title))
        }
    }

    /** The side menu's presenter: it opens the screen of the entry the driver picks. */
    val menu = HomeMenuPresenter(registry)

    /** The side menu's entries as the home menu last gave them, and the update entry while the store offers one. */
    private var menuItems: List<*> = MENU
    private var updateItem = emptyList<SideMenu.Entry>()

    /** The radar at the server: orders for later reach the driver while offline when it is on. */
    val radar = RadarGateway(processor.activityPresenter.connection)

    /**
     * The driver's online time of the day: the session keeps what the server counted with the
     * shift totals, and the adjuster adds the running part each second on the server's clock.
     */
    val onlineTime = TripTimeAdjuster(ClockSource(processor.activityPresenter.connection),
        processor.activityPresenter.component.driverSession, Schedulers.computation())

    /** The working radius in kilometres as the server holds it; 0 until the server told it. */
    var workingRadius = 0

    /** SOS: the company's number, the one the session holds, is called. */
    val sosCalls = PhoneCallHandler(object : PhoneCallCallbacks {
        override fun dismissDialog() {}

        /** A choice among several numbers; the session holds one, so it is not offered here. */
        override fun postTask(task: CallChoiceTask) = task.run()

        override fun getPhoneSource() = PhoneSource { processor.activityPresenter.supportContacts?.phone }

        override fun getSettings() = DialogSettings(30_000L)

        override fun callNumber(number: String) =
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }, UiHandler())

    /** The turn-on screen's presenter last made for what keeps the app from locating the driver. */
    var turnOn: LocationPermissionFragment? = null

    /**
     * What keeps the app from locating the driver: the location permission is asked first, and once
     * it is refused, or the device's location is off, the turn-on screen opens for it.
     */
    val locationCheck = LocationPermissionFilter(object : PermissionView {
        override fun isEnabled() = turnOn?.finished == false

        override fun post(runnable: Runnable) = runnable.run()

        override fun clear() {}

        override fun requestPermissions(perms: Set<Permission>, requestPermission: Boolean): Boolean {
            turnOn = LocationPermissionFragment(registry, perms, requestPermission)
            (processor.childManager as DriverNavigator).openLocationServices(0)
            return true
        }
    }, processor, true)

    init {
        val app = processor.activityPresenter
        disposables.addAll(
            // What the driver asked for, and its reversal on a refusal, is what the driver wants
            // to be and what the switch shows; the controller's starting value is no request.
            onlineStatus.stateSubject.skip(1).observeOn(AppSchedulers.mainThread).subscribe { online ->
                app.onlineChanges.onNext(online as Boolean)
                view.statusSwitch.setValue(online)
            },
            onlineStatus.progressSubject.subscribe { view.toolbarProgress.setVisible(it) },
            // The status the server reports is the one the controller compares new requests with.
            app.observeState().observeOn(AppSchedulers.mainThread).subscribe { status ->
                onlineStatus.online = status in DriverStateHandler.ACTIVE_STATUSES
                view.statusSwitch.setValue(onlineStatus.online)
            },
        )
        val texts = (app.component.presenterDependencies.localizationManager as TextRepository).textProvider
        view.statusSwitchOffLabel.setValue(texts.offLabel)
        view.statusSwitchOnLabel.setValue(texts.onLabel)
        view.statusSwitch.setListener { online -> switchStatus(online) }
        view.heatmapButton.setListener { view.showMapLayer(DriverMap.Layer.HEATMAP, it) }
        view.showDriversButton.setListener { view.showMapLayer(DriverMap.Layer.DRIVERS, it) }
        view.trafficButton.setListener { view.showMapLayer(DriverMap.Layer.TRAFFIC, it) }
        view.sideMenu.setItems(MENU)
        view.sideMenu.setListener { item -> open(item) }
        // What the home menu's presenter posts is drawn in the side menu as it comes.
        val menuView = menu.viewHolder as MenuPresenterImpl
        menuView.drawer = Consumer { command -> activity.runOnUiThread { showMenu(command) } }
        menuView.commands().forEach { showMenu(it) }
        menu.onStart()
        // An update that the store offers is an entry of the side menu.
        AppUpdateManagerFactory.create(activity).appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) app.menuUpdates.onNext(info.availableVersionCode())
        }
        // The working radius that the server holds, changed a kilometre a press.
        showWorkingRadius(null)
        view.workingRadiusPlusButton.setClickListener { showWorkingRadius(++workingRadius) }
        view.workingRadiusMinusButton.setClickListener { showWorkingRadius(--workingRadius) }
        // The radius button shows the plus/minus panel, and hides it again.
        view.workingRadiusHint.post { handle(SwitchHandler(23).apply(!view.workingRadiusControls.visible) as MapControlEvent) }
        // The scheduled panel opens the scheduled jobs.
        view.futureOrdersPanel.view.setOnClickListener(ClickListenerWrapper {
            handle(MapControlEvent(MapControlEvent.MapControlAction.SHOW_SCHEDULED_JOBS, null)) })
        // Future orders while offline: the radar at the server, shown while the driver is offline.
        view.futureOrdersToggle.setValue(radar.isRadarEnabled)
        view.futureOrdersToggle.setListener { on ->
            disposables.add(radar.setRadarEnabled(on).observeOn(AppSchedulers.mainThread).subscribe({}, { error ->
                view.futureOrdersToggle.setValue(!on)
                app.logger.warn("The radar was not set.", error)
            }))
        }
        disposables.add(onlineStatus.stateSubject.startWithItem(onlineStatus.online).observeOn(AppSchedulers.mainThread)
            .subscribe { online -> view.futureOrdersPanel.view.visibility = if (online as Boolean) View.GONE else View.VISIBLE })
        view.sosButton.setValue("SOS")
        view.sosButton.post { sosCalls.handleCallList(ArrayList(listOfNotNull(app.supportContacts?.phone))) }
        // The scheduled jobs the server lists: how many are open to take, of all of them.
        disposables.add(app.jobService.api.jobs().observeOn(AppSchedulers.mainThread).subscribe({ jobs ->
            val scheduled = jobs.filter { it.isScheduled }
            view.scheduledNew.setValue(texts.newOrders(scheduled.count { it.data.status == OrderState.OFFERED }.toString(),
                scheduled.size.toString()))
        }, { error -> app.logger.warn("The scheduled jobs were not read.", error) }))
        // Back to the trip while the driver has an order.
        view.backToTripButton.setValue(texts.backToTripText)
        view.backToTripButton.post { (processor.childManager as DriverNavigator).openOnTheWay(0) }
        disposables.add(app.events.startWithItem(Optional.empty()).observeOn(AppSchedulers.mainThread)
            .subscribe { order -> view.backToTripButton.setVisible(order.isPresent) })
        // The totals of the day's shift, counted again at the server each time the status changes;
        // no message tells the distance driven.
        view.totalDistance.setVisible(false)
        showShiftTotals()
        @Suppress("UNCHECKED_CAST")
        val running = MultiRoleHandler(0, onlineTime) as io.reactivex.rxjava3.functions.Function<Statistics.ReplayState, Observable<Long>>
        disposables.add(onlineTime.statisticsRepository.observeStatistics(TimePeriod.TODAY).switchMap(running)
            .observeOn(AppSchedulers.mainThread)
            .subscribe { time -> view.totalDuration.setValue(texts.onlineStatus(TimeFormatter().formatDuration(time))) })
        disposables.add(app.driverStatus.skip(1).observeOn(AppSchedulers.mainThread).subscribe { showShiftTotals() })
        // The channels the driver takes jobs from, as the server's session last told them.
        (app.profile as? DriverProfile)?.let { showChannels(it) }
        disposables.add(app.profileUpdates.ofType(DriverProfile::class.java).observeOn(AppSchedulers.mainThread)
            .subscribe { profile -> showChannels(profile) })
        locationCheck.refresh(true)
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            menu.onStop()
            menu.finish()
            registry.release(this)
        }
    }

    /** How many channels the driver takes jobs from, and their names; the panel shows while there are any. */
    fun showChannels(profile: DriverProfile) {
        val names = profile.availableChannels.filter { it.id in profile.channels }.map { it.name }
        view.channelsCount.setValue(names.size.toString())
        view.channelsList.setValue(names.joinToString(", "))
        view.channelsPanel.view.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The rides of the day's shift and what they earned, with and without the fees, and the time online, as the server counts them. */
    fun showShiftTotals() {
        disposables.add(processor.activityPresenter.connection.query<ShiftTotals>(ShiftTotalsRequest())
            .observeOn(AppSchedulers.mainThread)
            .subscribe({ totals ->
                val currency = Currency.valueOf(totals.currency)
                view.totalRides.setValue(totals.rides.toString())
                view.totalEarned.setValue(MoneyFormatter().format(Money(totals.earned, currency)))
                view.totalEarnedWithFees.setValue(MoneyFormatter().format(Money(totals.earnedWithFees, currency)))
                totals.time?.let { processor.activityPresenter.component.driverSession.statistics.onNext(it) }
            }, { error -> processor.activityPresenter.logger.warn("The shift totals were not read.", error) }))
    }

    /** Sends the working radius to the server (null only asks for it) and shows the one it holds. */
    fun showWorkingRadius(radius: Int?) {
        disposables.add(processor.activityPresenter.connection.query<WorkingRadius>(WorkingRadiusRequest(radius))
            .observeOn(AppSchedulers.mainThread)
            .subscribe({ held ->
                workingRadius = held.radius
                view.workingRadiusText.setValue(held.radius.toString())
                view.workingRadiusHint.setValue(held.radius.toString())
            }, { error -> processor.activityPresenter.logger.warn("The working radius was not set.", error) }))
    }

    /**
     * A status request goes ahead once the app may locate the driver: going online waits for the
     * location permission.
     */
    private fun locationGranted(): Completable =
        (processor.getNetworkState() as PermissionRequester).permissionSubject

    /** What the driver did on the map's controls: the working radius panel shown or hidden, the scheduled jobs opened. */
    fun handle(event: MapControlEvent) {
        when (event.type) {
            MapControlEvent.MapControlAction.SET_WORKING_RADIUS_VISIBLE -> view.workingRadiusControls.setVisible(event.payload as Boolean)
            MapControlEvent.MapControlAction.SHOW_SCHEDULED_JOBS -> (processor.childManager as DriverNavigator).openScheduledJobs(0)
            else -> {}
        }
    }

    /**
     * The driver switched to online or offline: the request runs while the toolbar shows progress.
     * While the device restricts the app in the background, going online opens the restrictions screen.
     */
    fun switchStatus(online: Boolean) {
        val none = Supplier { Completable.complete() }
        onlineStatus.inProgress = true
        onlineStatus.progressSubject.onNext(true)
        val askRestrictions = java.util.function.Function<Boolean, Completable> { granted ->
            Completable.fromAction { if (!granted) (processor.childManager as DriverNavigator).openBackgroundRestrictions(0, ViewTools.ViewMessage.RIGHT_TO_LEFT) }
        }
        disposables.add(onlineStatus.setOnline(online, Supplier { locationGranted() }, none, askRestrictions, none)
            .observeOn(AppSchedulers.mainThread)
            .doFinally {
                onlineStatus.inProgress = false
                onlineStatus.progressSubject.onNext(false)
            }
            .subscribe({}, { error -> processor.activityPresenter.logger.warn("The status was not changed.", error) }))
    }

    /** Draws the home menu's state: its entries with their titles, the update the store offers, and the driver in the header. */
    fun showMenu(command: MenuCommand) {
        if (command.a == MenuCommand.Type.SHOW_STATE && (command.b as MenuHost).items.isNotEmpty()) {
            menuItems = (command.b as MenuHost).items
        }
        if (command.a == MenuCommand.Type.SHOW_UPDATE) {
            updateItem = listOf(SideMenu.Entry(MenuItem.UPDATE_AVAILABLE, activity.getString(R.string.SideMenu_UpdateAvailable)))
        }
        view.sideMenu.setItems(menuItems + updateItem)
        // The driver's profile the session holds names the driver; the session's current contract, the company.
        val connection = processor.activityPresenter.connection
        view.sideMenu.setHeader(connection.profileUpdates().blockingFirst().orElse(null)?.name,
            connection.sessionItems().firstOrNull { it.contract == connection.currentContract() }?.company)
    }

    /** The drawer opened or closed: the home menu's presenter counts the ladder hint as shown. */
    @Suppress("UNCHECKED_CAST")
    fun toggleMenu(open: Boolean) {
        (menu.viewHolder as ControllerPresenter<*, *, MenuEvent>).report(MenuEvent(MenuEvent.MenuAction.TOGGLE_MENU, open))
    }

    /** The driver picked the side menu's entry: the home menu's presenter opens its screen. */
    @Suppress("UNCHECKED_CAST")
    fun open(item: MenuItem) {
        (menu.viewHolder as ControllerPresenter<*, *, MenuEvent>).report(MenuEvent(MenuEvent.MenuAction.SELECT_MENU_ITEM, item))
    }

    private companion object {
        /** The side menu's entries that open a screen; an available update is added when the store offers one. */
        val MENU = listOf(MenuItem.PROFILE, MenuItem.LADDER, MenuItem.CREDIT, MenuItem.RECENT_JOBS,
            MenuItem.SETTINGS, MenuItem.GET_IN_TOUCH)
    }
}
