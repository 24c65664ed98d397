/*
 * Binds a TabLayout as a TabSelector whose entries carry a caption and an enabled flag. setTabs
 * rebuilds the tabs only when their count changes, then sets each caption and enabled state and
 * reselects selectedIndex. Selection made by code runs between updating = true and updating =
 * false, so the tab listener does not report it.
 */
package app.ui.bindings

import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import mb.SelectionListener
import mf.TabEntry
import pe.TabSelector
import java.util.function.Consumer

open class TabSelectorField : ContainerHolder<TabLayout>, TabSelector {
    @JvmField
    var listener: Consumer<Int>? = null
    @JvmField
    var updating = false
    @JvmField
    var selectedIndex = -1

    constructor(view: TabLayout) : super(view) {
        // onTabSelected reports the tab index, except during refreshSelection, before any index is
        // set, or when there is no listener.
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                if (updating || selectedIndex == -1 || listener == null) return
                listener?.accept(index)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    final override fun setTabs(tabsContent: List<out TabEntry<String?, Boolean?>>?) {
        val current = this.view
        if (tabsContent == null) {
            // A null list clears all tabs, and the selection is not refreshed on this path.
            if (current.getTabCount() > 0) {
                current.removeAllTabs()
            }
            return
        }
        // When the count is the same, the existing Tab objects are kept, and only their text and
        // enabled state change in the loop below.
        if (current.getTabCount() != tabsContent.size) {
            current.removeAllTabs()
            var i = 0
            while (i < tabsContent.size) {
                // Append the tab at the end; the first tab added gets selected.
                current.addTab(current.newTab())
                i++
            }
        }
        var i = 0
        while (i < tabsContent.size) {
            val tab = current.getTabAt(i)
            if (tab != null) {
                val item = tabsContent[i]
                val caption = item.label
                val enabled = item.value
                // The caption becomes the content description only when the tab has none.
                tab.setText(caption)
                // This relies on the TabLayout's first child holding one view per tab, in tab
                // order, so that child i belongs to tab i.
                val group = current.getChildAt(0) as ViewGroup
                // A null value in an entry throws here through !!.
                group.getChildAt(i).setEnabled(enabled!!)
            }
            i++
        }
        refreshSelection()
    }

    override fun setSelectedIndex(value: Int) {
        // Setting -1 stops refreshSelection from selecting any tab.
        this.selectedIndex = value
        refreshSelection()
    }

    final override fun setListener(listener: SelectionListener?) {
        this.listener = listener
    }

    open fun refreshSelection() {
        updating = true
        if (selectedIndex != -1) {
            // An index past the last tab gives null from getTabAt, so no tab is selected.
            view.getTabAt(selectedIndex)?.select()
        }
        updating = false
    }
}
