package app.toggles

import app.list.ItemHolder
import app.ui.bindings.TextViewField
import java.util.function.Consumer
import widgets.ValueWidget

/**
 * The view of a list of switches.
 */
interface TogglesView {

    /** A switch that tells onChange when the user switches it. */
    interface Toggle : ValueWidget<Boolean> {
        var onChange: Consumer<Boolean>?
    }

    /** A row: the switch's name and the switch. */
    interface Row : ItemHolder {
        fun name(): TextViewField<*>
        fun toggle(): Toggle
    }
}
