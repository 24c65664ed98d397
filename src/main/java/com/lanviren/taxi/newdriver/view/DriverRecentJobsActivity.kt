/*
 * Shows the driver's recent jobs as a list that mixes job rows and header rows, and implements
 * RecentJobsView for the presenter built in createPresenter. The adapter's view types come from
 * RecentJobsView.RecentJobsViewType, and RecentJobsHolderFactory builds a holder for each type.
 * The two nested holder classes below cover job items and headers. A placeholder container and
 * text are also exposed for the no-orders case.
 */
package com.lanviren.taxi.newdriver.view

import ui.adapter.TypedAdapter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextAppearanceField
import app.ui.bindings.TextHolder
import controls.ListControl
import pe.StyledText
import app.recycler.decoration.DividerDecoration
import es.com.tu.way.sevilla.conductor.R
import icons.PinIcons
import app.ui.scroll.ScrollList
import presenter.ActivityPresenter
import presenter.ViewState
import recentjobs.RecentJobsView
import theme.ColorTheme
import tools.ViewTools
import utils.ActivityUtils

class DriverRecentJobsActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), RecentJobsView {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val pageTitleText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.recent_jobs_page_title) }

    override val noOrdersText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.recent_jobs_no_orders_text) }

    override val noOrdersPlaceholder: ContainerHolder<View> by lazy {
        ContainerHolder<View>(
            this,
            R.id.recent_jobs_no_orders_placeholder
        )
    }

    /**
     * A vertical list with dividers. Each item's view type selects which holder
     * RecentJobsHolderFactory creates.
     */
    override val recentJobsRecyclerView: ListControl<*> by lazy {
        ScrollList<Any>(
            this,
            R.id.recent_jobs_recycler_view,
            TypedAdapter(
                RecentJobsView.RecentJobsViewType.values(),
                RecentJobsHolderFactory(this)
            ),
            LinearLayoutManager(this, RecyclerView.VERTICAL, false),
            DividerDecoration(this, null, null)
        )
    }

    /**
     * If super.onCreate has already finished the activity, the layout is never set. The lazy views
     * are then never resolved for a screen that is closing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) {
            return
        }

        ActivityUtils.setLayout(this, R.layout.driver_recent_jobs)
    }

    override fun createPresenter(): Any? = app.recent.RecentJobsPresenter(this)

    /**
     * Holds one job row. Pickup, stops and drop-off are exposed as text and container holders, and
     * the status goes through status() instead of a property override.
     */
    class RecentJobItemViewHolder(view: View) : RecyclerView.ViewHolder(view), RecentJobsView.RecentJobItemView {

        override val timeText = TextHolder<TextView>(view, R.id.recent_jobs_item_time)

        val statusView = RecentJobStatusView(view)

        override val pickupText = TextHolder<TextView>(view, R.id.recent_jobs_item_pickup)

        override val stopsContainer = ContainerHolder<View>(view, R.id.recent_jobs_item_stops_container)

        override val stopsCountText = TextHolder<TextView>(view, R.id.recent_jobs_stops_count)

        override val dropOffContainer = ContainerHolder<View>(view, R.id.recent_jobs_item_dropOff_container)

        override val dropOffText = TextHolder<TextView>(view, R.id.recent_jobs_item_dropOff)

        override fun status() = statusView

        // The pickup pin (type A) and drop-off pin (type B) are drawn once when the holder is
        // built, both at size_M, and recycled rows keep them.
        init {
            view.findViewById<AppCompatImageView>(R.id.recent_jobs_pin_pickup).run {
                setImageDrawable(PinIcons.create(PinIcons.PinType.A, view.context, R.dimen.size_M))
            }

            view.findViewById<AppCompatImageView>(R.id.recent_jobs_pin_dropoff).run {
                setImageDrawable(PinIcons.create(PinIcons.PinType.B, view.context, R.dimen.size_M))
            }
        }

        // Binds the status text view and colors its text according to the StyledText appearance it
        // is given.
        class RecentJobStatusView(view: View) : TextAppearanceField<TextView>(
            view,
            R.id.recent_jobs_item_status
        ) {

            // Status text color: palette shades for the first two variants, accent color for the third
            override fun resolveAppearance(style: StyledText.Appearance) {
                // The theme is read from the row view's context on each call, so the color follows
                // that context's theme.
                val theme = ColorTheme.from(view.context)
                // This when is exhaustive over Appearance, so a new appearance will not compile
                // until it is given a color here.
                val color = when (style) {
                    StyledText.Appearance.SUCCESS -> theme.palette.color(5)
                    StyledText.Appearance.ERROR -> theme.palette.color(2)
                    StyledText.Appearance.NORMAL -> theme.accent.color
                }
                view.setTextColor(color)
            }
        }
    }

    /**
     * Holds one header row, which binds a single header text view.
     */
    class RecentJobHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view), RecentJobsView.RecentJobHeaderView {

        override val headerText = TextHolder<TextView>(view, R.id.recent_jobs_header)

    }
}
