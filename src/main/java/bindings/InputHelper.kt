package bindings

import android.app.Activity

/**
 * Keeps the screen on which the driver types a value, for the presenter that reads it.
 */
class InputHelper(val activity: Activity)
