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
 * The side menu in the main screen's drawer: one row an entry, named by the entry. A chosen entry
 * closes the drawer and goes to the listener.
 */
class SideMenu(val drawer: ViewGroup) {

    private val rows = LinearLayout(drawer.context).apply { orientation = LinearLayout.VERTICAL }

    private var listener: Consumer<MenuItem>? = null

    init {
        drawer.addView(rows)
    }

    fun setItems(items: List<MenuItem>) {
        rows.removeAllViews()
        val padding = drawer.resources.getDimensionPixelSize(R.dimen.size_M)
        for (item in items) {
            val row = TextView(drawer.context)
            row.text = item.name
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
}
