package app.work.constraints

import androidx.work.impl.model.WorkSpec

/**
 * Told which work specs have all their constraints met, and which no longer do.
 */
interface WorkConstraintsCallback {
    fun onAllConstraintsMet(workSpecs: List<WorkSpec>)

    fun onAllConstraintsNotMet(workSpecs: List<WorkSpec>)
}
