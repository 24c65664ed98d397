package com.lanviren.taxi.newdriver.view

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import app.profile.MenuItem
import clicks.ClickListenerWrapper
import es.com.tu.way.sevilla.conductor.R
import java.util.function.Consumer

/**
 * The side menu in the main screen's drawer: the driver's header, then one row an entry, named by
 * the title its presenter gives. A chosen entry closes the drawer and goes to the listener.
 */
class SideMenu(val drawer: ViewGroup) {

    private val rows = LinearLayout(drawer.context).apply { orientation = LinearLayout.VERTICAL }

    /** The driver's header over the entries: name, rating and company, as far as they are known. */
    val header = TextView(drawer.context)

    /** A menu entry with the title and the badge (null for none) its presenter gives. */
    class Entry(val item: MenuItem, val title: String, val badge: String? = null)

    private var listener: Consumer<MenuItem>? = null

    init {
        rows.addView(header)
        drawer.addView(rows)
    }

    fun setItems(items: List<*>) {
        rows.removeViews(1, rows.childCount - 1)
        val padding = drawer.resources.getDimensionPixelSize(R.dimen.size_M)
        header.setPadding(padding, padding, padding, padding)
        for (entry in items) {
            val item = (entry as? Entry)?.item ?: entry as MenuItem
            val row = TextView(drawer.context)
            row.text = (entry as? Entry)?.let { listOfNotNull(it.title, it.badge).joinToString("  ") } ?: item.name
            row.tag = item
            row.setPadding(padding, padding, padding, padding)
            row.setOnClickListener(ClickListenerWrapper {
                (drawer.parent as? DrawerLayout)?.closeDrawer(drawer)
                listener?.accept(item)
            })
            rows.addView(row)
        }
    }

    fun setListener(listener: Consumer<MenuItem>?) {
        this.listener = listener
    }

    /** Shows the driver in the header: the lines known, one a line. */
    fun setHeader(vararg lines: String?) {
        header.text = lines.filter { !it.isNullOrEmpty() }.joinToString("\n")
    }
}
