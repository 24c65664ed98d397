package holders

import android.app.Activity
import android.widget.TextView
import app.ui.bindings.TextHolder

/**
 * The panel shown in place of an empty list, with its message.
 */
class PanelHolder(activity: Activity, id: Int) : TextHolder<TextView>(activity, id)
