package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import app.ui.bindings.ToggleField
import es.com.tu.way.sevilla.conductor.R

class FutureOrdersToggleButton(activity: Activity) : ToggleField<View>(activity, R.id.main_get_future_orders_when_offline) {
	
	override fun onStateChanged() {
		// Checked shows the green circle and unchecked the gray one. The background is replaced on
		// every change.
		val buttonBgResId = if (checked)
			R.drawable.circle_green
		else
			R.drawable.circle_gray
		view.setBackgroundResource(buttonBgResId)
	}

	/** A click flips the button: it shows the new state and the listener hears it. */
	override fun setListener(listener: java.util.function.Consumer<Boolean>?) {
		this.listener = listener
		view.setOnClickListener { toggle() }
	}
}
