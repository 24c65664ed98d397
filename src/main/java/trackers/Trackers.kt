package trackers

import android.content.Context

/**
 * The device-state trackers that work constraints are checked against.
 */
class Trackers(context: Context) {
    val chargingTracker: ConstraintTracker<Boolean> = BatteryChargingTracker(context.applicationContext)
    val batteryTracker: ConstraintTracker<Boolean> = BatteryNotLowTracker(context.applicationContext)
    val storageTracker: ConstraintTracker<Boolean> = StorageNotLowTracker(context.applicationContext)
    val networkTracker: ConstraintTracker<NetworkState> = NetworkStateTracker(context.applicationContext)
}
