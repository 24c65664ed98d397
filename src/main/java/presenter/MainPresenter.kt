package presenter

import android.app.Activity
import driver.DriverMainView
import kotlinx.coroutines.CoroutineScope

/**
 * The presenter of the driver's main screen, working for the activity through its view within
 * the screen's presenter scope.
 */
class MainPresenter(activity: Activity, view: DriverMainView, scope: CoroutineScope)
