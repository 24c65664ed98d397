/*
 * Wraps the scheduled container as an AnimatedPanel with zero duration and ignores bindings.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import bindings.AnimatedPanel
import controls.PanelControl

class FutureOrdersPanel(view: View) : AnimatedPanel<View>(view, false, 0) {
	override fun onBind(binding: PanelControl.Binding) {
	}
}
