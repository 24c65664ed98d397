/*
 * Keeps a fixed set of constraint controllers in step with one list of tracked work specs, and
 * filters their met-constraint reports before passing them on. replaceTrackedWorkSpecs detaches
 * each controller, hands every one the new specs, then reattaches this tracker as their listener.
 * Controllers then call back through onConstraintsMet or onConstraintsNotMet. A met report reaches
 * the callback only for specs that isUnconstrained finds no controller still blocking, and every
 * method takes the same lock so these steps do not interleave.
 */
package app.work.constraints

import controllers.ConstraintController
import controllers.NetworkConnectedController
import controllers.NetworkMeteredController
import controllers.NetworkNotRoamingController
import controllers.NotLowController
import controllers.TrackerController
import androidx.work.impl.model.WorkSpec
import trackers.Trackers
import androidx.work.Logger

/**
 * Coordinates tracking of work constraints, informing a [WorkConstraintsCallback] on
 * eligibility.
 */
class WorkConstraintsTracker(
    trackers: Trackers,
    val callback: WorkConstraintsCallback?
) : ConstraintController.ConstraintListener {
    /**
     * The order is charging, battery, storage, then four network checks. isUnconstrained reports
     * the first blocking controller in this order, and the network tracker is shared by four of
     * the controllers.
     */
    val controllers: Array<ConstraintController<*>>
    /**
     * Every public method and both listener callbacks synchronize on this object.
     */
    val lock = Any() // 锁对象

    init {
        val networkTracker = trackers.networkTracker

        controllers = arrayOf<ConstraintController<*>>(
            TrackerController(trackers.chargingTracker, 0),
            NotLowController(trackers.batteryTracker),
            NotLowController(trackers.storageTracker),
            NetworkConnectedController(networkTracker),
            TrackerController(networkTracker, 1),
            NetworkNotRoamingController(networkTracker),
            NetworkMeteredController(networkTracker)
        )
    }

    /**
     * 检查单个工作是否无约束（或不受约束）。
     *
     * @param workSpecId 要检查的工作规范的ID
     * @return 如果无约束返回true，否则返回false
     */
    fun isUnconstrained(workSpecId: String): Boolean {
        synchronized(lock) {
            var constrainingController: ConstraintController<*>? = null
            for (controller in this.controllers) {
                @Suppress("UNCHECKED_CAST")
                val typedController = controller as ConstraintController<Any?>
                // A controller whose tracker has no current value yet never blocks, whatever specs
                // it matches.
                val any = typedController.currentValue
                if (any != null && typedController.isConstrained(any) && typedController.matchingWorkSpecIds.contains(workSpecId)) {
                    constrainingController = controller
                    break
                }
            }
            if (constrainingController != null) {
                Logger.get()
                    .debug(
                        WorkConstraintsLogTag.TAG,
                        "Work $workSpecId constrained by " +
                                constrainingController.javaClass.simpleName
                    )
            }
            // True only when no controller both holds a constraining value and matches this id.
            return constrainingController == null
        }
    }

    /**
     * Replaces the WorkSpecs being tracked.
     *
     * @param workSpecs New WorkSpecs to start tracking.
     */
    fun replaceTrackedWorkSpecs(workSpecs: Iterable<WorkSpec>) {
        synchronized(lock) {

            // First pass: any controller that has a listener loses it, so this tracker is set as
            // listener again only after every controller holds the new specs.
            for (controller in this.controllers) {
                @Suppress("UNCHECKED_CAST")
                val typedController = controller as ConstraintController<Any?>
                if (typedController.listener != null) {
                    typedController.listener = null
                    typedController.updateListener(null, typedController.currentValue)
                }
            }
            for (controller in this.controllers) {
                controller.replace(workSpecs)
            }
            for (controller in this.controllers) {
                @Suppress("UNCHECKED_CAST")
                val typedController = controller as ConstraintController<Any?>
                // Identity check: a controller that already has this tracker as its listener is
                // left unchanged.
                if (typedController.listener !== this) {
                    typedController.listener = this
                    typedController.updateListener(this, typedController.currentValue)
                }
            }
        }
    }

    /** Resets all trackers. */
    fun reset() {
        synchronized(lock) {
            for (controller in this.controllers) {
                @Suppress("UNCHECKED_CAST")
                val typedController = controller as ConstraintController<Any?>
                val matchingWorkSpecs = typedController.matchingWorkSpecs
                // Controllers with no matching specs are skipped. The rest drop their specs and
                // stop listening to their tracker.
                if (!matchingWorkSpecs.isEmpty()) {
                    matchingWorkSpecs.clear()
                    typedController.tracker.removeListener(typedController)
                }
            }
        }
    }

    override fun onConstraintsMet(workSpecs: ArrayList<WorkSpec>) {
        synchronized(lock) {
            val eligibleWorkSpecs = ArrayList<WorkSpec>()
            for (workSpec in workSpecs) {
                // The lock is already held here, and JVM monitors are reentrant, so the nested
                // synchronized in isUnconstrained does not block. For example, if specs A and B
                // arrive but a network controller still matches A with a constraining value, only
                // B is passed on.
                if (isUnconstrained(workSpec.id)) {
                    eligibleWorkSpecs.add(workSpec)
                }
            }
            for (workSpec in eligibleWorkSpecs) {
                Logger.get().debug(WorkConstraintsLogTag.TAG, "Constraints met for $workSpec")
            }
            // With no callback the specs are still filtered and logged, but they are reported
            // nowhere.
            if (callback != null) {
                callback.onAllConstraintsMet(eligibleWorkSpecs)
            }
        }
    }

    override fun onConstraintsNotMet(workSpecs: ArrayList<WorkSpec>) {
        synchronized(lock) {
            // Not-met reports are forwarded unfiltered.
            callback?.onAllConstraintsNotMet(workSpecs)
        }
    }
}
