/*
 * Shows the driver's scheduled jobs under tabs and a collapsible app bar, as a list of header rows
 * and job rows. The list is a ScrollList wrapped by JobsListDelegate, whose setVisible records the
 * visible flag. The app bar's drag behaviour reads that flag, so the bar can be dragged only while
 * the list is shown. Hiding the list expands the bar, and changing tabs collapses it. The lazy
 * properties find views in the layout that onCreate sets, so they must be read only after it.
 */
package com.lanviren.taxi.newdriver.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.TypedAdapter
import app.ui.bindings.ContainerHolder
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import controls.ListControl
import pe.StyledText
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import items.ViewTypeItems
import app.ui.scroll.ScrollList
import presenter.ActivityPresenter
import presenter.ViewState
import scheduled.ScheduledJobsView
import base.BaseListActivity
import tools.ViewTools

class DriverScheduledJobsActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(),
        ScheduledJobsView {

    override val presenter by lazy { ReceiveJobsSwitchBinder(this) }

    /**
     * This is lazy, so tabListener below is already set when this first runs. The tab bar gets
     * that collapsing listener, while the property holds the ScheduledJobsTabListener built on the
     * same bar.
     */
    override val tabs by lazy {
        val tabLayout = findViewById<TabLayout>(R.id.scheduled_jobs_tabs)
        tabLayout.addOnTabSelectedListener(tabListener)
        val tabSelectedListener = ScheduledJobsTabListener(tabLayout, this)
        tabSelectedListener
    }

    override val noElementsText by lazy { TextHolder<TextView>(this, R.id.scheduled_jobs_no_elements_text) }

    /**
     * Selecting or leaving a tab collapses the app bar; reselecting the current tab leaves the bar
     * alone.
     */
    val tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    /**
     * The adapter makes one holder per ScheduledJobsViewType. The ScrollList on the recycler view
     * gets the smooth-scrolling layout manager and the bottom padding. It is wrapped in
     * JobsListDelegate so that visibility changes reach the app bar.
     */
    override val list by lazy {
        val adapter = TypedAdapter(ScheduledJobsView.ScheduledJobsViewType.values(),
                ScheduledJobsHolderFactory(this))
        val layoutManager = JobsLayoutManager(applicationContext)
        val delegate = JobsListDelegate(ScrollList(this, R.id.scheduled_jobs_recycler_view, adapter, layoutManager,
                BottomSpaceDecoration()))
        delegate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_jobs)
        toolbar().setTitle(getString(R.string.ScheduledJobs_Title))

        // The app bar must sit directly in a CoordinatorLayout, because its layout params are cast
        // to that type. The new Behavior replaces any behaviour set in XML. Its drag callback
        // reads visible on each drag, so the bar can be dragged only while the list is shown.
        if (appBar.layoutParams != null) {
            val layoutParams = appBar.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = AppBarLayout.Behavior()
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return visible
                }
            })
            layoutParams.behavior = behavior
        }
    }

    override fun createPresenter(): Any? = app.scheduled.ScheduledJobsPresenter(this)

    inner class JobsListDelegate(private val delegate: ScrollList<ViewTypeItems<ScheduledJobsView.Header,
            ScheduledJobsView.Item, ScheduledJobsView.ScheduledJobsViewType>>) : ListControl<ViewTypeItems<ScheduledJobsView.Header, ScheduledJobsView.Item, ScheduledJobsView.ScheduledJobsViewType>> by delegate {
        // Hiding the list stores false, which blocks dragging, and expands the bar. Showing the
        // list stores true and leaves the bar as it is.
        override fun setVisible(v: Boolean) {
            delegate.setVisible(v)
            visible = v
            if (!v) appBar.setExpanded(true)
        }

        override fun setEmptyText(text: String?) {
        }
    }


    /**
     * Both scroll requests start a PositionSmoothScroller toward the position instead of jumping,
     * so the list animates; where it stops is left to that scroller.
     */
    class JobsLayoutManager(private val context: Context) : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {

        override fun scrollToPositionWithOffset(position: Int, offset: Int) {
            val smoothScroller = PositionSmoothScroller(context, this)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }

        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            val smoothScroller = PositionSmoothScroller(recyclerView.context, this)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    // Pads below the last item so that it can be scrolled up to the top of the list.
    class BottomSpaceDecoration : RecyclerView.ItemDecoration() {

        /**
         * Only the last position gets padding, and a view with no adapter position, such as one
         * being removed, gets none. The item is measured at the parent's exact width with
         * unbounded height and laid out at the origin, so view.height is its full height before
         * the list lays it out. The padding is the parent height minus the item height minus 39dp.
         * A 1600 px list, a 300 px item and density 2 give 1600 - 300 - 78 = 1222 px. An item at
         * least as tall as the list minus 39dp gets none.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position: Int = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) {
                return
            }

            // state.itemCount is the count for this layout pass, which can differ from the
            // adapter's count while changes are pending.
            val adapterItemCount = state.itemCount

            val lastElement = adapterItemCount - 1

            if (adapterItemCount > 0 && position == lastElement) {
                val parentWidthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                val parentHeightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                val childWidthSpec = ViewGroup.getChildMeasureSpec(parentWidthSpec, 0, view.layoutParams.width)
                val childHeightSpec = ViewGroup.getChildMeasureSpec(parentHeightSpec, 0, view.layoutParams.height)
                view.measure(childWidthSpec, childHeightSpec)
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)


                val extraSpacing = parent.height - view.height - TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 39f, view.context.resources.displayMetrics).toInt()
                if (extraSpacing > 0) {
                    outRect.bottom += extraSpacing
                }
            }
        }
    }

    class HeaderViewHolder(headerView: View) : RecyclerView.ViewHolder(headerView), ScheduledJobsView.Header {
        override val header = TextHolder<TextView>(headerView, R.id.scheduled_jobs_header)
    }

    /**
     * Job row: each binding looks up its view by id inside the row, so every id must exist in the
     * item layout.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ScheduledJobsView.Item {
        override val timeHolder = ItemTimeHolder(itemView)
        override val timeLeft = TextHolder<TextView>(itemView, R.id.scheduled_jobs_item_time_left)
        override val pickupLine1 = TextHolder<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line1)
        override val pickupLine2 = TextHolder<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line2)
        override val dropOffsCount = TextHolder<TextView>(itemView, R.id.scheduled_jobs_dropoffs_count)
        override val dropOffContainer = ContainerHolder<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_container)
        override val dropOffLine1 = TextHolder<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line1)
        override val dropOffLine2 = TextHolder<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line2)
        override val acceptButton = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_accept_button)
        override val progress = ContainerHolder<TextView>(itemView, R.id.scheduled_jobs_item_progress)
    }


    class ItemTimeHolder(itemView: View) : StyledTextField<TextView>(itemView, R.id.scheduled_jobs_item_time) {
        /**
         * Normal and Success share one style; only Error differs. The when has no else, so a new
         * Appearance value needs a branch here.
         */
        override fun resolveAppearance(appearance: StyledText.Appearance): Int {
            return when (appearance) {

                StyledText.Appearance.NORMAL -> {
                    R.style.style_text_head_card
                }

                StyledText.Appearance.SUCCESS -> {
                    R.style.style_text_head_card
                }

                StyledText.Appearance.ERROR -> {
                    R.style.style_text_head_card_error
                }
            }
        }
    }


    private val appBar by lazy { findViewById<AppBarLayout>(R.id.appbar) }

    /**
     * Holds whether the list is shown, as last set by JobsListDelegate.setVisible. It starts
     * false, so the app bar cannot be dragged until the list is first shown.
     */
    private var visible = false

}
