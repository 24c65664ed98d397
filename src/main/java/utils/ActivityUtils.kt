package utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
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

    /** The same as [setContentLayout], under the names some screens call it by. */
    @JvmStatic
    fun setLayout(activity: AppCompatActivity, layout: Int) = setContentLayout(activity, layout)

    @JvmStatic
    fun layout(activity: AppCompatActivity, layout: Int) = setContentLayout(activity, layout)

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

    /**
     * Shows the message briefly over the screen.
     */
    @JvmStatic
    fun showMessage(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the message in a dialog that the driver closes.
     */
    @JvmStatic
    fun showAlert(activity: Activity, message: String) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Opens the web address in the browser.
     */
    @JvmStatic
    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens the phone's dialer with the number.
     */
    @JvmStatic
    fun call(activity: Activity, phone: String) {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    /**
     * Opens a new text message to the number.
     */
    @JvmStatic
    fun sendMessage(activity: Activity, phone: String) {
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone, null)))
    }

    /**
     * Work done as the screen is paused: the keyboard is hidden, so that it does not stay open
     * over the next screen.
     */
    @JvmStatic
    fun onActivityPause(activity: Activity) {
        val focus = activity.currentFocus ?: return
        val keyboard = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        keyboard.hideSoftInputFromWindow(focus.windowToken, 0)
    }

    /**
     * A value that the initializer makes on first use and that is kept from then on.
     */
    @JvmStatic
    fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(initializer)
}
