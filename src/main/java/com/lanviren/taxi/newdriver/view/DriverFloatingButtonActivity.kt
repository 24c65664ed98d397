/*
 * Lets the driver switch the floating button on or off, and binds a message and a switch hint for
 * FloatingButtonController. Changes made on the switch go to a SwitchChangeListener. On every
 * resume the switch is set from FloatingButtonService.isEnabled, so it matches the stored state
 * even if that changed while the screen was hidden.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import driverapp.DriverAppController
import driverapp.DriverAppModel
import es.com.tu.way.sevilla.conductor.R
import floatingbutton.FloatingButtonView
import floatingbutton.FloatingButtonController
import app.controller.ScreenControllers
import floatingservice.FloatingButtonService
import floatingswitch.SwitchChangeListener
import utils.ActivityUtils
import newscreens.ScreenView
import screenbase.ScreenActivity
import app.ui.bindings.TextHolder

class DriverFloatingButtonActivity :
        ScreenActivity<DriverAppModel, DriverAppController, ScreenView.Callback<DriverFloatingButtonActivity>>(),
        FloatingButtonView {
    val switchView by lazy { findViewById<SwitchCompat>(R.id.driver_floating_button_switch) }
    override val messageView by lazy { TextHolder<TextView>(this, R.id.driver_floating_button_message) }
    override val switchHintView by lazy { TextHolder<TextView>(this, R.id.driver_floating_button_switch_hint) }

    /**
     * The floating button screen's controller, made for this screen and given it as its view.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, FloatingButtonController::class.java) { FloatingButtonController(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.driver_floating_button)
        // The listener is attached once the layout exists. From then on, setting isChecked in
        // onResume to a different value also notifies it, like a tap on the switch would.
        switchView.setOnCheckedChangeListener(SwitchChangeListener(this))
    }

    override fun onResume() {
        super.onResume()
        // This is read on each resume rather than once in onCreate, so returning to the screen
        // shows the current service state.
        switchView.isChecked = FloatingButtonService.isEnabled(this)
    }

    companion object {
        const val defaultMode = 0
    }
}
