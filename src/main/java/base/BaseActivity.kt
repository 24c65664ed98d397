package base

import android.app.Application
import android.content.res.Configuration
import android.os.Bundle
import application.ServiceLocator
import navigation.BaseNavigator
import android.content.Intent
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.base.SettingsTask
import app.devices.PermissionRequester
import app.dialogs.AlertDialogs
import events.ActivityResultEvent
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import tools.ViewTools
import java.util.function.Consumer

/**
 * Base of the app's screens. P is the app presenter the screen belongs to, S the view state that
 * it drives, and C the callback through which the screen reports the driver's actions. The dialogs
 * that the screen's presenter asks for are drawn over the screen.
 */
abstract class BaseActivity<P, S, C> : AppCompatActivity(), SettingsTask.Host {
    /**
     * The action bar that ActivityUtils.setContentLayout installs from the screen's layout.
     */
    fun toolbar(): ActionBar = supportActionBar!!

    /** The same as [toolbar], under the names some screens read it by. */
    fun titleBar(): ActionBar = toolbar()

    fun getTitleBar(): ActionBar = toolbar()

    /**
     * The presenter of this screen; a screen that has its own overrides this.
     */
    open fun createPresenter(): Any? = null

    /**
     * The screen's presenter, made by createPresenter once the screen has set its views.
     */
    var screenPresenter: Any? = null

    /**
     * The screen's view helper, made by createViewHelper with the presenter.
     */
    var screenViewHelper: Any? = null

    override fun onPostCreate(savedInstanceState: android.os.Bundle?) {
        super.onPostCreate(savedInstanceState)
        screenPresenter = createPresenter()
        screenViewHelper = createViewHelper()
    }

    /**
     * A helper through which the presenter updates parts of the screen outside its view contract;
     * a screen that has one overrides this.
     */
    open fun createViewHelper(): Any? = null

    /**
     * The scope of the presenter's work: it ends when the screen is destroyed.
     */
    fun getPresenterScope(): CoroutineScope = lifecycleScope

    /**
     * The presenter's callback, to which the screen reports the driver's actions; the presenter
     * sets it when it takes the screen.
     */
    var callback: C? = null

    /**
     * Hands the action to the screen's callback; while there is none, nothing happens.
     */
    fun sendToCallback(action: Consumer<in C>) {
        callback?.let(action::accept)
    }

    /** The same as [sendToCallback], under the name some screens send by. */
    fun dispatchEvent(action: Consumer<in C>) = sendToCallback(action)

    /**
     * What the screen's presenters are made with: the application, which holds the app's
     * services.
     */
    fun getDependencies(): Application = application

    /**
     * The results of the activities that this screen started for a result, as they come back.
     */
    val activityResults: PublishSubject<ActivityResultEvent> = PublishSubject.create()

    /** Draws the presenter's dialog as an alert; the button pressed goes to the request's answer. */
    override fun showDialog(request: SettingsTask.Request): ViewTools.ViewHandler = AlertDialogs.show(this, request)

    /** The screen attaches itself to the app's navigator, which notes the orientation it starts in. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (ServiceLocator.get(this).presenter.childManager as? BaseNavigator)?.onAttach(this)
    }

    /** A screen that is turned without being made anew tells the navigator its new orientation. */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        (ServiceLocator.get(this).presenter.childManager as? BaseNavigator)?.onConfigurationChanged(this, newConfig)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResults.onNext(ActivityResultEvent(requestCode, resultCode, data))
    }

    /** The system permission dialog's answer goes to the app's permission requester, which asked it from this screen. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        (ServiceLocator.get(this).tokenProcessor().processor?.networkState as? PermissionRequester)
            ?.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }
}
