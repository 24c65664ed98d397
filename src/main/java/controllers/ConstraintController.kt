package controllers

import androidx.work.impl.model.WorkSpec
import trackers.ConstraintTracker

/**
 * Follows one constraint for the work specs that have it: listens to the constraint's tracker
 * while such specs exist, and tells its listener whether the constraint is met for them.
 */
abstract class ConstraintController<T>(val tracker: ConstraintTracker<T>) : ConstraintTracker.Listener<T> {

    /** Told which tracked specs the constraint is now met or not met for. */
    interface ConstraintListener {
        fun onConstraintsMet(workSpecs: ArrayList<WorkSpec>)

        fun onConstraintsNotMet(workSpecs: ArrayList<WorkSpec>)
    }

    val matchingWorkSpecs = ArrayList<WorkSpec>()
    val matchingWorkSpecIds = HashSet<String>()
    var currentValue: T? = null
    var listener: ConstraintListener? = null

    abstract fun hasConstraint(workSpec: WorkSpec): Boolean

    abstract fun isConstrained(value: T): Boolean

    /** Tracks the given specs that have this constraint, in place of the earlier ones. */
    fun replace(workSpecs: Iterable<WorkSpec>) {
        matchingWorkSpecs.clear()
        matchingWorkSpecIds.clear()
        for (workSpec in workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkSpecs.add(workSpec)
                matchingWorkSpecIds.add(workSpec.id)
            }
        }
        if (matchingWorkSpecs.isEmpty()) {
            tracker.removeListener(this)
        } else {
            tracker.addListener(this)
        }
        updateListener(listener, currentValue)
    }

    /** Tells the listener about the tracked specs; an unknown value counts as not met. */
    fun updateListener(listener: ConstraintListener?, value: T?) {
        if (matchingWorkSpecs.isEmpty() || listener == null) return
        if (value == null || isConstrained(value)) {
            listener.onConstraintsNotMet(ArrayList(matchingWorkSpecs))
        } else {
            listener.onConstraintsMet(ArrayList(matchingWorkSpecs))
        }
    }

    override fun onConstraintChanged(newValue: T) {
        currentValue = newValue
        updateListener(listener, newValue)
    }
}
