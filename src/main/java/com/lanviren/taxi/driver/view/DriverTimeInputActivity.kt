/*
 * Shows a screen with a label, a button and input handling for entering a time. The soft keyboard
 * is asked to show whenever the window takes focus.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import base.BaseListActivity
import bindings.InputHelper
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R
import presenter.ActivityPresenter
import presenter.ViewState
import timeinput.TimeInputView
import tools.ViewTools
import utils.ActivityUtils

class DriverTimeInputActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<TimeInputView>>(), TimeInputView {

    override val label by lazy { TextHolder<TextView>(this, R.id.time_input_label) }
    override val button by lazy { TextViewField<View>(this, R.id.time_input_button) }
    override val inputHelper by lazy { InputHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class has already begun finishing the activity, the layout, title and
        // keyboard mode are skipped, so nothing is set up on a screen that is about to close.
        if (isFinishing) { return }
        ActivityUtils.setContentLayout(this, R.layout.driver_time_input)
        toolbar().setTitle(getString(R.string.TimeInput_Title))
        // ALWAYS_VISIBLE shows the keyboard each time the window gains focus, not only on first
        // entry.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
}
