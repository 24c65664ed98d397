package clicks

import android.view.View

/**
 * A click listener that hands the clicked view to an action.
 */
class ClickListenerWrapper(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        action(view)
    }
}
