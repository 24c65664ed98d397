package com.lanviren.taxi.newdriver.view.map

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import java.util.function.Consumer
import map.DriverMap
import queue.QueueManager

/**
 * The map of the driver screens. Maps are not rendered here: the fragment shows a plain
 * placeholder and keeps what the screens ask it to show.
 */
class DriverMapFragment : Fragment() {
    /**
     * The screen's button that centres the map on the driver.
     */
    private var myLocationButton: ImageView? = null

    /**
     * The queue job that the map shows over the route, if any.
     */
    private var overlay: QueueManager.Item? = null

    /**
     * The map's camera, there while the fragment has its view.
     */
    var map: DriverMap? = null
        private set

    /**
     * How far from the bottom of the map its content keeps, in pixels, to stay clear of what lies
     * over it.
     */
    var bottomPadding = 0

    /**
     * How far from the top of the map its content keeps, in pixels.
     */
    var topPadding = 0

    /**
     * The state the map shows the offer in.
     */
    private var state: DriverMap.NameMapState? = null

    /**
     * The job whose route the map shows.
     */
    private var entry: QueueManager.Entry? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val placeholder = View(inflater.context)
        placeholder.setBackgroundColor(Color.LTGRAY)
        map = DriverMap()
        return placeholder
    }

    override fun onDestroyView() {
        super.onDestroyView()
        map = null
    }

    /**
     * Runs the action on the map's camera while the fragment has its view.
     */
    fun withMap(action: Consumer<DriverMap>) {
        map?.let { action.accept(it) }
    }

    fun setMyLocationButton(button: ImageView) {
        myLocationButton = button
    }

    /**
     * Null takes the overlay off the map.
     */
    fun showOverlay(item: QueueManager.Item?) {
        overlay = item
    }

    fun showState(state: DriverMap.NameMapState) {
        this.state = state
    }

    fun showEntry(entry: QueueManager.Entry) {
        this.entry = entry
    }
}
