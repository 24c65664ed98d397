package enteramount

import android.view.View
import android.widget.TextView
import app.ui.bindings.EditTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import newscreens.ScreenView

/**
 * The enter-amount screen: a title, one field for a custom amount and a done button.
 */
interface EnterAmountView : ScreenView {
    val titleView: TextHolder<TextView>
    val customAmountField: EditTextField
    val doneButton: TextViewField<View>
}
