package zh

import android.app.Activity

/**
 * The choice between taking a photo and picking one that a screen offers the driver.
 */
class PhotoPickerView(val activity: Activity)
