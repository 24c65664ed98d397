package app.work.constraints

import androidx.work.Logger

/** This is for logging. */
object WorkConstraintsLogTag {
    /**
     * Worked out once, the first time this object is used.
     */
    val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}
