package counter

import binding.RowHolder
import pe.TextControl

/**
 * A screen that lists counters.
 */
interface CounterScreen {
    /** The row of one counter. */
    interface View : RowHolder {
        fun countValue(): TextControl
    }
}
