package timing

import common.Clock
import domain.Session
import io.reactivex.rxjava3.core.Scheduler

/**
 * Measures how long session entries have been running, on [scheduler]'s time.
 */
class ElapsedTimeTracker(@JvmField val scheduler: Scheduler, private val clock: Clock) {
    fun elapsedMillis(entry: Session.Entry): Long = clock.now() - entry.timestamp
}
