package instantoffer

import android.widget.ImageView
import android.widget.TextView
import app.ui.bindings.ContainerHolder
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import map.DriverMap

/**
 * The incoming offer: its cost, the time to the pickup, the customer, the channel and the
 * addresses, the map, the slider that accepts it, the bid button and the time left to answer.
 */
interface InstantOfferView {
    /**
     * Shows the offer's addresses again.
     */
    fun refreshAddresses()

    fun estimationTime(): TextViewField<TextView>

    fun customerRatingIcon(): ImageHolder<ImageView>

    fun bidButton(): TextViewField<TextView>

    fun customerName(): TextHolder<TextView>

    fun showMapState(state: DriverMap.NameMapState)

    fun costType(): TextHolder<TextView>

    fun priceMultiplier(): TextHolder<TextView>

    fun cost(): TextHolder<TextView>

    fun channelName(): TextHolder<TextView>

    fun messageText(): TextHolder<TextView>

    fun acceptButton(): TextViewField<SlideToActionView>

    fun customerRatingField(): TextHolder<TextView>

    fun outsideRadiusText(): TextHolder<TextView>

    fun acceptTimeLine(): ContainerHolder<TimeLine>

    /**
     * What the offer screen reports to its presenter.
     */
    interface Callback {
        /**
         * The driver touched the screen.
         */
        fun onTouch()
    }
}
