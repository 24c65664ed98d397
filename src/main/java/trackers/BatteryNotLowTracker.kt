package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Whether the battery is not low: charging, or above 15 %.
 */
class BatteryNotLowTracker(context: Context) : BroadcastReceiverConstraintTracker<Boolean>(context) {

    override val initialState: Boolean
        get() {
            val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return false
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level.toFloat() / scale > 0.15f
        }

    override val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_BATTERY_OKAY)
        addAction(Intent.ACTION_BATTERY_LOW)
    }

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BATTERY_OKAY -> setState(true)
            Intent.ACTION_BATTERY_LOW -> setState(false)
        }
    }
}
