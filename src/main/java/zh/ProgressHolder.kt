package zh

import android.app.Activity
import android.view.View
import app.ui.bindings.ContainerHolder
import pe.ProgressControl

/**
 * The progress indicator with the id in the activity's layout.
 */
class ProgressHolder(activity: Activity, id: Int) : ContainerHolder<View>(activity, id), ProgressControl
