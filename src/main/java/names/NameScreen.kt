package names

import binding.FieldView
import pe.TextControl

/**
 * A screen that shows names.
 */
interface NameScreen {
    /** The field that shows a name. */
    interface View : FieldView {
        fun name(): TextControl
    }
}
