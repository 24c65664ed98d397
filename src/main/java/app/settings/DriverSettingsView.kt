package app.settings

import app.list.ItemHolder
import app.ui.bindings.TextViewField

/**
 * The driver settings screen's view.
 */
interface DriverSettingsView {

    /** A row: the setting's name and its state. */
    interface Row : ItemHolder {
        fun name(): TextViewField<*>
        fun value(): TextViewField<*>
    }
}
