package controllers

import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import trackers.ConstraintTracker
import trackers.NetworkState

/**
 * Constraint picked by kind. Kind 0: the device is charging (a Boolean tracker). Kind 1: the
 * network is unmetered (a NetworkState tracker).
 */
class TrackerController(tracker: ConstraintTracker<*>, private val kind: Int) :
    @Suppress("UNCHECKED_CAST")
    ConstraintController<Any>(tracker as ConstraintTracker<Any>) {

    override fun hasConstraint(workSpec: WorkSpec): Boolean = when (kind) {
        0 -> workSpec.constraints.requiresCharging()
        1 -> workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }

    override fun isConstrained(value: Any): Boolean = when (kind) {
        0 -> !(value as Boolean)
        1 -> (value as NetworkState).let { !it.isConnected || it.isMetered }
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
