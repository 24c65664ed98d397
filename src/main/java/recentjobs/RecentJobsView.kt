package recentjobs

import android.view.View
import android.widget.TextView
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextAppearanceField
import app.ui.bindings.TextHolder
import app.items.ItemState
import app.list.ItemHolder
import app.ui.widgets.StatusTextField
import controls.ListControl
import pe.VisibilityControl

/**
 * The recent jobs screen: a page title, the list of past jobs under date headers, and a
 * placeholder with a text for when there are none.
 */
interface RecentJobsView {
    val pageTitleText: TextHolder<TextView>

    val noOrdersText: TextHolder<TextView>

    val noOrdersPlaceholder: ContainerHolder<View>

    val recentJobsRecyclerView: ListControl<*>

    /**
     * The row kinds of the list, in view-type order.
     */
    enum class RecentJobsViewType {
        HEADER,
        ITEM
    }

    /**
     * A past job: its time, status, pickup, the stops between, and the drop-off.
     */
    interface RecentJobItemView {
        val timeText: TextHolder<TextView>

        val pickupText: TextHolder<TextView>

        val stopsContainer: ContainerHolder<View>

        val stopsCountText: TextHolder<TextView>

        val dropOffContainer: ContainerHolder<View>

        val dropOffText: TextHolder<TextView>

        fun status(): TextAppearanceField<TextView>
    }

    /**
     * A header over the jobs of one date.
     */
    interface RecentJobHeaderView {
        val headerText: TextHolder<TextView>
    }

    /** A date header row of the list. */
    interface Holder : ItemHolder {
        fun getDate(): TextHolder<*>
    }

    /** A job row: its date, places, further stops and status. */
    interface ItemView : ItemState {
        fun date(): TextHolder<*>
        fun pickup(): TextHolder<*>
        fun dropoffRow(): VisibilityControl
        fun dropoff(): TextHolder<*>
        fun extraStopsRow(): VisibilityControl
        fun extraStops(): TextHolder<*>
        fun status(): StatusTextField
    }
}
