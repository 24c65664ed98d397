package selectitem

import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.scroll.RecyclerSectionAdapter

/**
 * The pick-one screen: a page title over the list of entries to choose from.
 */
interface SelectItemView {
    fun title(): TextHolder<*>

    fun itemList(): RecyclerSectionAdapter<*>

    /**
     * One entry of the list: its name and an icon at its end.
     */
    interface SelectItemRowView {
        fun name(): TextHolder<*>

        fun iconEnd(): ImageHolder<*>
    }
}
