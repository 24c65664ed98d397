/*
 * Shows a three-column grid of time choices whose cells split the grid's measured height into
 * three rows. TimeGridAdapter makes the cell views, and the presenter reaches the grid through
 * getGridAdapter. Each cell's title and subtitle use a condensed light font that is loaded from
 * the assets and kept in a shared font cache. If loading fails, the cells keep the default
 * typeface.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import ui.adapter.SimpleViewHolderFactory
import app.ui.bindings.TextHolder
import pe.TextControl
import es.com.tu.way.sevilla.conductor.R
import presenter.ActivityPresenter
import presenter.ViewState
import app.ui.scroll.RecyclerSectionAdapter
import timeselect.TimeSelectView
import tools.ViewTools
import utils.ActivityUtils
import utils.FontCache

class DriverTimeSelectActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), TimeSelectView {

    private val gridSpacing by lazy { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }

    inner class TimeGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TimeSelectView.GridItemView {
        /**
         * Each read of title or subtitle makes a new holder over the same cell view.
         */
        override val title: TextControl
            get() = TextHolder<TextView>(itemView, R.id.grid_item_title)
        override val subtitle: TextHolder<TextView>
            get() = TextHolder<TextView>(itemView, R.id.grid_item_subtitle)
    }


    inner class TimeGridAdapter : SimpleViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val itemView =
                    LayoutInflater.from(parent.context).inflate(R.layout.time_grid_item, parent, false)
            val params = itemView.layoutParams as GridLayoutManager.LayoutParams
            // Three spacings are taken off before dividing, so the three rows fill the height: a
            // 930 px grid with 10 px spacing gives (930 - 30) / 3 = 300 px per cell.
            params.height = (parent.measuredHeight - 3 * gridSpacing) / 3
            itemView.layoutParams = params
            val context = parent.context
            val fontCache = FontCache.cache
            // The cache is checked first, so the font file is read from the assets only when the
            // cache does not already hold it.
            var typeface = fontCache["fonts/RobotoCondensed-Light.ttf"]
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
                    fontCache["fonts/RobotoCondensed-Light.ttf"] = typeface
                } catch (e: Exception) {
                    // Without the font asset the default typeface stays
                }
            }
            // Skipped when neither the cache nor the asset gave a typeface.
            typeface?.let { font ->
                itemView.findViewById<TextView>(R.id.grid_item_title).setTypeface(font)
                itemView.findViewById<TextView>(R.id.grid_item_subtitle).setTypeface(font)
            }

            return TimeGridViewHolder(itemView)
        }
    }

    /**
     * Built on first use: the grid is wrapped in a section adapter, given three columns and given
     * its spacing decoration.
     */
    private val gridView by lazy {
        (findViewById<RecyclerView>(R.id.time_select_grid)).let {
            RecyclerSectionAdapter<TimeGridViewHolder>(it, TimeGridAdapter()).also { _ ->
                it.layoutManager = GridLayoutManager(this, 3)
                it.addItemDecoration(TimeGridItemDecoration(this))
            }
        }
    }

    override fun getGridAdapter() = gridView

    /**
     * The minutes until the pickup of the trip the driver is on.
     */
    override fun createPresenter(): Any? = app.quanetro.PickupTimePresenter.create(this, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class has already begun finishing the activity, the layout and title are not
        // set.
        if (isFinishing) { return }
        ActivityUtils.setContentLayout(this, R.layout.driver_time_select)
        toolbar().setTitle(getString(R.string.TimeSelect_Title))
    }

}
