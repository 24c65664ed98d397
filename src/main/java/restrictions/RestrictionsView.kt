package restrictions

import android.view.View
import android.widget.TextView
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.scroll.RecyclerSectionAdapter
import controls.ToolbarControl
import newscreens.ScreenView

/**
 * The background restrictions screen: a title and summary, the list of the restrictions the
 * system puts on the app, an OK and a skip-forever button, and the toolbar it shows or hides.
 */
interface RestrictionsView : ScreenView {
    val titleView: ContainerHolder<TextView>
    val summaryView: TextHolder<TextView>
    val okButton: TextViewField<View>
    val skipButton: TextViewField<View>
    val backgroundHelper: ToolbarControl
    val restrictionsList: RecyclerSectionAdapter<*>

    /**
     * One row of the restrictions list: the restriction's name.
     */
    interface ItemView : listitems.ItemView {
        fun name(): TextHolder<TextView>
    }
}
