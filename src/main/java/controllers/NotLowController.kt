package controllers

import androidx.work.impl.model.WorkSpec
import trackers.ConstraintTracker
import trackers.StorageNotLowTracker

/**
 * The battery or, with the storage tracker, the storage is not low.
 */
class NotLowController(tracker: ConstraintTracker<Boolean>) : ConstraintController<Boolean>(tracker) {

    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        if (tracker is StorageNotLowTracker) {
            workSpec.constraints.requiresStorageNotLow()
        } else {
            workSpec.constraints.requiresBatteryNotLow()
        }

    override fun isConstrained(value: Boolean): Boolean = !value
}
