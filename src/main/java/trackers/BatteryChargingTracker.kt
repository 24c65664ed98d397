package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Whether the device is charging.
 */
class BatteryChargingTracker(context: Context) : BroadcastReceiverConstraintTracker<Boolean>(context) {

    override val initialState: Boolean
        get() {
            val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                ?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: return false
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        }

    override val intentFilter = IntentFilter().apply {
        addAction(BatteryManager.ACTION_CHARGING)
        addAction(BatteryManager.ACTION_DISCHARGING)
    }

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            BatteryManager.ACTION_CHARGING -> setState(true)
            BatteryManager.ACTION_DISCHARGING -> setState(false)
        }
    }
}
