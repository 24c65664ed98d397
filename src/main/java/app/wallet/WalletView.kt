package app.wallet

import app.list.ItemHolder
import app.toolbar.ToolbarHandler
import app.ui.bindings.TextViewField

/**
 * The wallet screen's view: its toolbar and its menu rows.
 */
interface WalletView {

    fun createToolbar(): ToolbarHandler

    /** A menu row: the item's name and a badge. */
    interface Row : ItemHolder {
        fun name(): TextViewField<*>
        fun badge(): TextViewField<*>
    }
}
