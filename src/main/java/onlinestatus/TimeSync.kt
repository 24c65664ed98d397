package onlinestatus

import common.Clock

/**
 * Keeps the offset between the server's clock and the local [clock]: server time minus local time.
 */
class TimeSync(@JvmField val clock: Clock) {
    @JvmField
    var lastOnlineTimestamp = 0L

    /** The server's time now, from the local clock and the kept offset. */
    fun serverTime(): Long = clock.now() + lastOnlineTimestamp
}
