/*
 * Binds the heatmap map button as a toggle: a click flips the checked state through toggle(),
 * onStateChanged copies that state into the activated flag, and setVisible also hides the
 * passed-in button view with GONE.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import app.ui.bindings.ToggleField
import clicks.ClickListenerWrapper
import es.com.tu.way.sevilla.conductor.R
import java.util.function.Consumer

class HeatmapToggleButton(activity: Activity, val button: View) : ToggleField<View>(activity, R.id.main_show_heatmap_button) {
	
	override fun onStateChanged() {
		view.isActivated = checked
	}
	
	override fun setListener(listener: Consumer<Boolean>?) {
		this.listener = listener
		button.setOnClickListener(ClickListenerWrapper { v: View ->
			toggle()
		})
	}
	
	override fun setVisible(visible: Boolean) {
		super.setVisible(visible)
		button.visibility = if (visible) View.VISIBLE else View.GONE
	}
	
}
