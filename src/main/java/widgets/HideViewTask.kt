package widgets

import android.view.View

/**
 * A task on a view, selected by kind: 0 hides the view.
 */
class HideViewTask(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> view.visibility = View.GONE
        }
    }
}
