package floatingbutton

import android.widget.TextView
import app.ui.bindings.TextHolder
import newscreens.ScreenView

/**
 * The floating button screen: a message and the hint under the switch that turns the button on.
 */
interface FloatingButtonView : ScreenView {
    val messageView: TextHolder<TextView>
    val switchHintView: TextHolder<TextView>
}
