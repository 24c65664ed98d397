package util

import android.view.View

/**
 * Shows, hides and binds actions to views.
 */
object ViewVisibilityUtils {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Runs the action each time the view is clicked.
     */
    @JvmStatic
    fun bindAction(view: View, action: Runnable) {
        view.setOnClickListener { action.run() }
    }
}
