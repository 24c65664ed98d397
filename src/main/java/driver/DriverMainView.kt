package driver

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import bindings.AnimatedPanel
import bindings.ButtonField
import com.lanviren.taxi.newdriver.view.FutureOrdersPanel
import com.lanviren.taxi.newdriver.view.FutureOrdersToggleButton
import com.lanviren.taxi.newdriver.view.HeatmapToggleButton
import com.lanviren.taxi.newdriver.view.ShowDriversToggleButton
import com.lanviren.taxi.newdriver.view.SideMenu
import com.lanviren.taxi.newdriver.view.SosButton
import com.lanviren.taxi.newdriver.view.WorkingRadiusHint
import location.LocationProvider
import map.DriverMap
import queue.QueueManager

/**
 * The driver's main screen: the online switch, the cooldown and shift totals, the map buttons,
 * the working radius controls, scheduled orders, channels, back to the trip and SOS.
 */
interface DriverMainView {
    val statusSwitch: ToggleField<SwitchCompat>
    val statusSwitchOffLabel: TextHolder<TextView>
    val statusSwitchOnLabel: TextHolder<TextView>
    val backToTripButton: TextViewField<View>
    val cooldownPanel: ContainerHolder<View>
    val cooldownTitle: TextHolder<TextView>
    val cooldownTime: TextHolder<TextView>
    val totalInfoPanel: AnimatedPanel<View>
    val totalDuration: TextHolder<TextView>
    val totalRides: TextHolder<TextView>
    val totalDistance: TextHolder<TextView>
    val totalEarned: TextHolder<TextView>
    val totalEarnedWithFees: TextHolder<TextView>
    val heatmapButton: HeatmapToggleButton
    val showDriversButton: ShowDriversToggleButton
    val scheduledNew: TextHolder<TextView>
    val futureOrdersToggle: FutureOrdersToggleButton
    val channelsPanel: AnimatedPanel<View>
    val channelsCount: TextHolder<TextView>
    val channelsList: TextHolder<TextView>
    val trafficButton: ToggleField<View>
    val futureOrdersPanel: FutureOrdersPanel
    val workingRadiusControls: AnimatedPanel<View>
    val workingRadiusText: TextHolder<TextView>
    val workingRadiusPlusButton: ButtonField<View>
    val workingRadiusMinusButton: ButtonField<View>
    val workingRadiusHint: WorkingRadiusHint
    val mapButtonsPanel: AnimatedPanel<View>
    val sosButton: SosButton
    val toolbarProgress: ContainerHolder<View>
    val workingRadiusButtons: AnimatedPanel<View>
    val sideMenu: SideMenu

    fun showToast(message: String)

    fun showMapOverlay(item: QueueManager.Item)

    fun showMapLayer(layer: DriverMap.Layer, visible: Boolean)

    fun onNothing()

    fun getLocationProvider(): LocationProvider
}
