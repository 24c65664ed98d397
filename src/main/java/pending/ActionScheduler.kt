package pending

import common.Clock

/**
 * Schedules pending actions on the time of [clock].
 */
class ActionScheduler(@JvmField val clock: Clock)
