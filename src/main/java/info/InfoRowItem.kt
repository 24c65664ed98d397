package info

import android.widget.TextView
import app.ui.bindings.TextHolder

/**
 * A row of a list of figures: a name and its value.
 */
interface InfoRowItem {
    fun name(): TextHolder<TextView>

    fun value(): TextHolder<TextView>
}
