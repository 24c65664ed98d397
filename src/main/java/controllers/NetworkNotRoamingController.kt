package controllers

import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import trackers.ConstraintTracker
import trackers.NetworkState

/**
 * The network is connected and not roaming.
 */
class NetworkNotRoamingController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {

    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING

    override fun isConstrained(value: NetworkState): Boolean = !value.isConnected || !value.isNotRoaming
}
