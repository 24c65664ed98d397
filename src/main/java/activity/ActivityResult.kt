package activity

import android.content.Intent

/**
 * The result that an activity started for a result sent back.
 */
data class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)
