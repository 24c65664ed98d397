package trackers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * A tracker whose state changes arrive as system broadcasts.
 */
abstract class BroadcastReceiverConstraintTracker<T>(context: Context) : ConstraintTracker<T>(context) {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBroadcastReceive(intent)
        }
    }

    abstract val intentFilter: IntentFilter

    abstract fun onBroadcastReceive(intent: Intent)

    override fun startTracking() {
        context.registerReceiver(receiver, intentFilter)
    }

    override fun stopTracking() {
        context.unregisterReceiver(receiver)
    }
}
