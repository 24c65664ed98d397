package controllers

import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import trackers.ConstraintTracker
import trackers.NetworkState

/**
 * A validated network connection is there.
 */
class NetworkConnectedController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {

    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED

    override fun isConstrained(value: NetworkState): Boolean = !value.isConnected || !value.isValidated
}
