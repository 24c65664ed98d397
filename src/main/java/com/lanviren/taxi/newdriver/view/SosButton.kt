/*
 * Binds the SOS button container, but writes its text into the child sos_button_text view, which
 * init looks up once from the container.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R

class SosButton(activity: Activity) : TextViewField<View>(activity, R.id.sos_button) {
	
	val buttonText: TextView
	
	init {
		buttonText = view.findViewById<TextView>(R.id.sos_button_text)
	}
	
	override fun setValue(text: String?) {
		buttonText.text = text
	}
	
}
