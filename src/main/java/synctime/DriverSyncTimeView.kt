package synctime

import android.view.View
import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import controls.ToolbarControl

/**
 * The screen shown while the device clock or time zone differs from the server's.
 */
interface DriverSyncTimeView {
    val message: TextHolder<TextView>
    val workingView: ToolbarControl
    val correctTime: TextHolder<TextView>
    val incorrectTimezone: TextHolder<TextView>
    val correctTimezone: TextHolder<TextView>
    val settingsButton: TextViewField<View>
    val verifyAgainButton: TextViewField<View>

    fun openDateSettings()
}
