/*
 * Binds the working radius button id but sends each value to the separate hint TextView passed in
 * by the caller.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R

class WorkingRadiusHint(activity: Activity, val hint: TextView) : TextViewField<View>(activity, R.id.main_working_radius_button) {
	override fun setValue(value: String?) {
		hint.text = value
	}
}
