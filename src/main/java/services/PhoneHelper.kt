package services

import android.app.Activity
import utils.ActivityUtils

/**
 * Places phone calls for the app: opens the dialer with a number.
 */
class PhoneHelper {
    fun call(activity: Activity, number: String) {
        ActivityUtils.call(activity, number)
    }
}
