package select

import fields.MutableField
import pe.TextControl
import rows.Row

/**
 * A row of a selection list.
 */
object SelectItemRow {
    /** The views of the row: its name and the icon after it. */
    interface SelectItemRowView : Row {
        fun name(): TextControl

        fun trailingIcon(): TrailingIcon
    }

    /** The icon at the end of the row; its value is the icon shown. */
    interface TrailingIcon : MutableField {
        fun setVisible(visible: Boolean)
    }
}
