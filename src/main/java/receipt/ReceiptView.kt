package receipt

import binding.ViewHolder
import pe.TextControl

/**
 * The receipt screen as its presenter sees it.
 */
interface ReceiptView {
    /** The views of one receipt row. */
    interface RowHolder : ViewHolder {
        fun name(): TextControl

        fun value(): TextControl
    }
}
