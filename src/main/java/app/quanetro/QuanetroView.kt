package app.quanetro

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.AvatarHolder
import app.ui.bindings.ContainerHolder
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import app.ui.scroll.RecyclerSectionAdapter
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import controls.ToolbarControl
import pe.ToggleControl
import pe.VisibilityControl
import pm.AvatarHolderFactory
import queue.QueueManager
import xk.PresenterFactory
import java.util.ArrayList

/**
 * The active trip: its addresses and waypoints, the passenger with call and message buttons, the
 * taximeter (time, distance, fare), the slider to the next trip status, the next linked job, the
 * map with its zoom and traffic buttons, navigation and SOS. Each part is null until the screen
 * has its layout.
 */
interface QuanetroView {
    fun getCancelControl(): ToolbarControl?

    fun getPassengerAvatar(): AvatarHolder?

    fun getMessageSection(): ContainerHolder<View>?

    fun getMessageField(): TextHolder<TextView>?

    fun getPassengerInfoSection(): VisibilityControl?

    fun getPassengerNameField(): TextHolder<TextView>?

    fun getPassengerInfoAvatar(): AvatarHolder?

    fun getNextJobField(): TextHolder<TextView>?

    fun getCallControl(): ToolbarControl?

    fun getMessageControl(): ToolbarControl?

    fun getMessageIndicator(): ContainerHolder<View>?

    fun getPassengerMessageField(): TextHolder<TextView>?

    fun getQuanetroSection(): ContainerHolder<View>?

    fun getDistanceField(): TextHolder<TextView>?

    fun getTimeField(): StyledTextField<TextView>?

    fun getMoneyField(): StyledTextField<TextView>?

    fun getLinkedAddressSection(): ContainerHolder<View>?

    fun getPickupTimeField(): TextHolder<TextView>?

    fun getAddressSection(): TextViewField<View>?

    fun getLinkedPickupTimeField(): TextHolder<TextView>?

    fun getLinkedCancelControl(): TextViewField<View>?

    fun getLinkedPassengerInfoSection(): ContainerHolder<View>?

    fun getLinkedPassengerNameField(): TextHolder<TextView>?

    fun getLinkedPassengerAvatar(): AvatarHolder?

    fun getLinkedCallControl(): TextViewField<View>?

    fun getLinkedMessageControl(): TextViewField<View>?

    fun getLinkedMessageIndicator(): ContainerHolder<View>?

    fun getLinkedPassengerMessageField(): TextHolder<TextView>?

    fun getWarningField(): TextHolder<TextView>?

    fun getNavigateControl(): TextViewField<View>?

    fun getTrafficToggle(): ToggleControl?

    fun getSosControl(): ToolbarControl?

    /**
     * Makes the factory of the trip's presenters.
     */
    fun createPresenterFactory(): PresenterFactory

    /**
     * Makes the factory of the passengers' photos.
     */
    fun createAvatarHolderFactory(): AvatarHolderFactory

    /**
     * The dot on the toolbar that tells of unread messages.
     */
    fun getUnreadIndicator(): ContainerHolder<View>?

    fun getSwipeControl(): TextViewField<SlideToActionView>?

    /**
     * Checked gives the slider the primary colours, unchecked the red ones.
     */
    fun getSwipeToggle(): ToggleField<SlideToActionView>?

    fun getStatusField(): TextHolder<TextView>?

    /**
     * The waypoints of the next linked job.
     */
    fun getLinkedWaypointList(): RecyclerSectionAdapter<RecyclerView.ViewHolder>?

    /**
     * Inserts rows into the waypoint list; each change is a mf.IndexedChange of the position and
     * the number of rows.
     */
    fun applyWaypointInsertions(data: ArrayList<*>)

    /**
     * Removes rows from the waypoint list; each change is a mf.IndexedChange of the position and
     * the number of rows.
     */
    fun applyWaypointRemovals(data: ArrayList<*>)

    fun refreshWaypoint(index: Int)

    fun refreshWaypoints()

    fun showMessage(message: String)

    fun showAlert(message: String)

    /**
     * Shows the queue job on the map; null takes it off.
     */
    fun showQueueItem(b: QueueManager.Item?)
}
