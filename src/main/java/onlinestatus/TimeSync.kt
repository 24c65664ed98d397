package onlinestatus

import common.Clock

/**
 * Keeps the offset between the server's clock and the local [clock]: server time minus local time.
 */
class TimeSync(@JvmField val clock: Clock) {
    @JvmField
    var lastOnlineTimestamp = 0L
}
