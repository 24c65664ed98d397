package base

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. P is the app presenter the screen belongs to, S the view state that
 * it drives, and C the callback through which the screen reports the driver's actions.
 */
abstract class BaseActivity<P, S, C> : AppCompatActivity() {
    /**
     * The action bar that ActivityUtils.setContentLayout installs from the screen's layout.
     */
    fun toolbar(): ActionBar = supportActionBar!!
}
