package app.ui.bindings

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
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
        // Both callbacks report the tab index, except during refreshSelection, before any index is
        // set, or when there is no listener.
        view.a(object : TabLayout.d_2 {
            override fun a(tab: TabLayout.f_2) {
                val index = tab.d
                if (updating || selectedIndex == -1 || listener == null) return
                listener?.accept(index)
            }

            override fun b(tab: TabLayout.f_2) {
                val index = tab.d
                if (updating || selectedIndex == -1 || listener == null) return
                listener?.accept(index)
            }

            override fun c(tab: TabLayout.f_2) = Unit
        })
    }

    final override fun setTabs(tabsContent: List<out TabEntry<String?, Boolean?>>?) {
        val current = this.view
        // A null list removes every tab.
        if (tabsContent == null) {
            if (current.getTabCount() > 0) {
                current.i()
            }
            return
        }
        // Tabs are rebuilt only when the count differs; with the same count only captions and
        // enabled states change.
        if (current.getTabCount() != tabsContent.size) {
            current.i()
            var i = 0
            while (i < tabsContent.size) {
                val tab = current.h()
                // Append the tab at the end; the first tab added gets selected.
                val tabs = current.m
                val wasEmpty = tabs.isEmpty()
                var position = tabs.size
                if (tab.g != current) {
                    throw IllegalArgumentException("Tab belongs to a different TabLayout.")
                }
                tab.d = position
                tabs.add(position, tab)
                val count = tabs.size
                // Every tab after the insertion point is renumbered so that d matches its list
                // index.
                while (++position < count) {
                    tabs[position].d = position
                }
                val tabView = tab.h
                tabView.setSelected(false)
                tabView.setActivated(false)
                // -2 and -1 are WRAP_CONTENT and MATCH_PARENT.
                val params = LinearLayout.LayoutParams(-2, -1)
                if (current.L == 1 && current.I == 0) {
                    params.width = 0
                    params.weight = 1.0f
                } else {
                    params.width = -2
                    params.weight = 0.0f
                }
                current.o.addView(tabView, tab.d, params)
                if (wasEmpty) {
                    tab.a()
                }
                i++
            }
        }
        var i = 0
        while (i < tabsContent.size) {
            val tab = current.g(i)
            if (tab != null) {
                val item = tabsContent[i]
                val caption = item.label
                val enabled = item.value
                // The caption becomes the content description only when tab.c is empty.
                if (TextUtils.isEmpty(tab.c) && !TextUtils.isEmpty(caption as CharSequence?)) {
                    tab.h.setContentDescription(caption)
                }
                tab.b = caption
                val tabView = tab.h
                if (tabView != null) {
                    tabView.e()
                }
                val group = current.getChildAt(0) as ViewGroup
                // Every entry needs a non-null value, because the enabled state is forced with !!.
                group.getChildAt(i).setEnabled(enabled!!)
            }
            i++
        }
        // Reapplies the stored index after tabs were rebuilt or relabelled.
        refreshSelection()
    }

    /**
     * With -1 no tab is selected here, and the listener stays silent.
     */
    override fun setSelectedIndex(value: Int) {
        this.selectedIndex = value
        refreshSelection()
    }

    final override fun setListener(listener: SelectionListener?) {
        this.listener = listener
    }

    open fun refreshSelection() {
        // updating keeps the listener quiet while the tab is selected in code; an index with no
        // tab does nothing.
        updating = true
        if (selectedIndex != -1) {
            view.g(selectedIndex)?.a()
        }
        updating = false
    }
}
