package scheduled

import app.fields.ValueField
import app.list.ItemHolder

import android.widget.TextView
import app.ui.bindings.ContainerHolder
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.newdriver.view.ReceiveJobsSwitchBinder
import com.lanviren.taxi.newdriver.view.ScheduledJobsTabListener
import controls.ListControl
import items.ViewTypeItems

/**
 * The scheduled jobs screen: the switch to receive jobs while offline, the tabs, the list of jobs
 * under headers, and a text for when the list is empty.
 */
interface ScheduledJobsView {
    val presenter: ReceiveJobsSwitchBinder

    val tabs: ScheduledJobsTabListener

    val noElementsText: TextHolder<TextView>

    val list: ListControl<ViewTypeItems<Header, Item, ScheduledJobsViewType>>

    /**
     * The row kinds of the list, in view-type order.
     */
    enum class ScheduledJobsViewType {
        HEADER,
        ITEM
    }

    /**
     * A header over a group of jobs.
     */
    interface Header {
        val header: TextHolder<TextView>
    }

    /**
     * A scheduled job: its time and time left, pickup and drop-off lines, the number of drop-offs,
     * and the accept button with its progress.
     */
    interface Item {
        val timeHolder: StyledTextField<TextView>

        val timeLeft: TextHolder<TextView>

        val pickupLine1: TextHolder<TextView>

        val pickupLine2: TextHolder<TextView>

        val dropOffsCount: TextHolder<TextView>

        val dropOffContainer: ContainerHolder<TextView>

        val dropOffLine1: TextHolder<TextView>

        val dropOffLine2: TextHolder<TextView>

        val acceptButton: TextViewField<TextView>

        val progress: ContainerHolder<TextView>
    }

    /** A job row of the list: its date. */
    interface Holder : ItemHolder {
        fun getDate(): ValueField<*>
    }
}
