package help

import app.binding.Bindable
import fields.MutableField
import rows.Row

/**
 * The help menu screen.
 */
interface HelpMenuView {
    /** A row of a social network: its icon and title. */
    interface SocialRow : Row {
        fun icon(): Bindable

        fun title(): MutableField
    }
}
