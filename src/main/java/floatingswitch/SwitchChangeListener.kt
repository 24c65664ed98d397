package floatingswitch

import android.app.Activity
import android.widget.CompoundButton
import floatingservice.FloatingButtonService

/**
 * Turns the floating button on or off as the driver flips the switch of the screen.
 */
class SwitchChangeListener(private val activity: Activity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        FloatingButtonService.setEnabled(activity, isChecked)
    }
}
