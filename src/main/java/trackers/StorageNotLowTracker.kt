package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Whether the device storage is not low.
 */
@Suppress("DEPRECATION")
class StorageNotLowTracker(context: Context) : BroadcastReceiverConstraintTracker<Boolean>(context) {

    override val initialState: Boolean
        get() = context.registerReceiver(null, intentFilter)?.action != Intent.ACTION_DEVICE_STORAGE_LOW

    override val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_DEVICE_STORAGE_OK)
        addAction(Intent.ACTION_DEVICE_STORAGE_LOW)
    }

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_DEVICE_STORAGE_OK -> setState(true)
            Intent.ACTION_DEVICE_STORAGE_LOW -> setState(false)
        }
    }
}
