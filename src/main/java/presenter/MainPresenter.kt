package presenter

import android.app.Activity
import app.bubble.DriverStateHandler
import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.gateway.ProfileSource
import app.driver.nav.DriverNavigator
import app.onlinestatus.OnlineStatusController
import app.profile.MenuItem
import application.ServiceLocator
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import driver.DriverMainView
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import map.DriverMap
import app.texts.TextRepository
import threading.AppSchedulers
import tools.ViewTools

/**
 * The presenter of the driver's main screen, working for the activity through its view within
 * the screen's presenter scope: it holds the app's Processor while the scope lives, and sends the
 * driver's status switch to the dispatch server through the online status controller, hands the
 * map the layers the driver switches on, and opens the screens of the side menu's entries through
 * the app's navigator.
 */
class MainPresenter(activity: Activity, val view: DriverMainView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<ActivityPresenter, ViewState> = registry.acquire(this)

    /** Sends the driver's status on the app's connection and turns it back when the server refuses it. */
    val onlineStatus = OnlineStatusController(ProfileSource(processor.activityPresenter.connection), null, null)

    private val disposables = CompositeDisposable()

    init {
        val app = processor.activityPresenter
        disposables.addAll(
            // What the driver asked for, and its reversal on a refusal, is what the driver wants
            // to be and what the switch shows.
            onlineStatus.stateSubject.observeOn(AppSchedulers.mainThread).subscribe { online ->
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
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** The driver switched to online or offline: the request runs while the toolbar shows progress. */
    fun switchStatus(online: Boolean) {
        val none = Supplier { Completable.complete() }
        onlineStatus.inProgress = true
        onlineStatus.progressSubject.onNext(true)
        disposables.add(onlineStatus.setOnline(online, none, none, { Completable.complete() }, none)
            .observeOn(AppSchedulers.mainThread)
            .doFinally {
                onlineStatus.inProgress = false
                onlineStatus.progressSubject.onNext(false)
            }
            .subscribe({}, { error -> processor.activityPresenter.logger.warn("The status was not changed.", error) }))
    }

    /** The screen of the side menu's entry, opened by the app's navigator. */
    fun open(item: MenuItem) {
        val navigator = processor.childManager as DriverNavigator
        when (item) {
            MenuItem.PROFILE -> navigator.openProfile(0)
            MenuItem.LADDER -> navigator.openLadder(0)
            MenuItem.CREDIT -> navigator.openCreditInfo(0)
            MenuItem.RECENT_JOBS -> navigator.openRecentJobs(0)
            MenuItem.SETTINGS -> navigator.openSettings(0)
            MenuItem.GET_IN_TOUCH -> navigator.navigateTo(GetInTouchActivity::class.java, 0, ViewTools.ViewMessage.RIGHT_TO_LEFT)
            else -> {}
        }
    }

    private companion object {
        /** The side menu's entries that open a screen; an available update is not offered here. */
        val MENU = listOf(MenuItem.PROFILE, MenuItem.LADDER, MenuItem.CREDIT, MenuItem.RECENT_JOBS,
            MenuItem.SETTINGS, MenuItem.GET_IN_TOUCH)
    }
}
