package receipt

import presenters.BasePresenter

/**
 * Presents the receipt of a trip as rows of a label and a value.
 */
class ReceiptPresenter : BasePresenter() {
    /** What a receipt row shows. */
    enum class RowType {
        CHANGE,
        DATE,
        DURATION,
        AMOUNT
    }

    /** One row of the receipt: its type and its value. */
    class Row(@JvmField val type: RowType, @JvmField val value: Any?)
}
