package bindings

import android.app.Activity
import pe.VisibilityControl
import ui.LoadingDialog

/**
 * The busy status of a screen: while it is visible, a loading dialog covers the activity.
 */
class ActivityStatusHolder(private val activity: Activity) : VisibilityControl {
    private val dialog by lazy { LoadingDialog(activity) }

    override fun setVisible(visible: Boolean) {
        if (visible) {
            dialog.showFor(activity)
        } else {
            dialog.dismiss()
        }
    }
}
