package utils

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * Screen helpers shared by the activities.
 */
object ActivityUtils {
    /**
     * Sets the layout as the activity's content; a toolbar in it becomes the action bar, with a
     * back arrow that closes the screen.
     */
    @JvmStatic
    fun setContentLayout(activity: AppCompatActivity, layout: Int) {
        activity.setContentView(layout)
        val toolbar = activity.findViewById<View>(R.id.toolbar)
        if (toolbar is Toolbar) {
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            toolbar.setNavigationOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }
        }
    }

    /**
     * Sets the layout as the activity's content, with no action bar.
     */
    @JvmStatic
    fun setSimpleContentLayout(activity: Activity, layout: Int) {
        activity.setContentView(layout)
    }

    /**
     * Hands the height of the status bar to the callback whenever the window insets change.
     */
    @JvmStatic
    fun applySystemInsets(activity: Activity, callback: (Int) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { view, insets ->
            callback(insets.getInsets(WindowInsetsCompat.Type.systemBars()).top)
            ViewCompat.onApplyWindowInsets(view, insets)
        }
    }

    /**
     * Hands the height of the navigation bar to the callback whenever the window insets change.
     */
    @JvmStatic
    fun applyInsets(activity: Activity, callback: (Int) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { view, insets ->
            callback(insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            ViewCompat.onApplyWindowInsets(view, insets)
        }
    }
}
