package job

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.bindings.AvatarHolder
import app.ui.bindings.ContainerHolder
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import controls.ToolbarControl
import queue.QueueManager

/**
 * A pre-booked job: when and where, its cost, the customer and the passenger with call and message
 * buttons, the map, and the sliders that accept and start it.
 */
interface JobView {
    fun showOnMap(entry: QueueManager.Entry)

    fun passengerName(): TextHolder<TextView>

    fun passengerPhoto(): AvatarHolder

    fun callButton(): ToolbarControl

    fun messageButton(): ToolbarControl

    fun cancelButton(): ToolbarControl

    fun channelInfo(): TextHolder<TextView>

    fun localTimeHint(): TextHolder<TextView>

    fun date(): TextHolder<TextView>

    fun cost(): TextHolder<TextView>

    fun costType(): TextHolder<TextView>

    fun customerName(): TextHolder<TextView>

    /**
     * Calls the passenger's phone number.
     */
    fun callPassenger(passenger: String)

    /**
     * Writes a message to the passenger's phone number.
     */
    fun messagePassenger(passenger: String)

    fun customerRatingIcon(): ImageHolder<ImageView>

    fun customerRating(): ToolbarControl

    fun timeLine(): ContainerHolder<TimeLine>

    fun acceptButton(): ToolbarControl

    fun startButton(): TextViewField<SlideToActionView>

    fun priceMultiplier(): TextHolder<TextView>

    fun passengerInfo(): ToolbarControl

    fun messageText(): TextHolder<TextView>

    fun seeLaterButton(): TextViewField<View>

    /**
     * Shows the job's addresses again.
     */
    fun updateAddresses()

    /**
     * What the job screen reports to its presenter.
     */
    interface Actions {
        /**
         * The driver touched the screen.
         */
        fun onTouch()
    }
}
