package app.ui.settings

import android.app.Activity
import android.widget.TextView
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R

/**
 * The settings part of a screen whose layout holds a SmartAlignToolbar: the toolbar's right
 * button, which shows the text its presenter sets, and whose clicks go to the presenter.
 */
class ToolbarButton(activity: Activity) : TextViewField<TextView>(activity, R.id.toolbar_button_right), SettingsPanel
