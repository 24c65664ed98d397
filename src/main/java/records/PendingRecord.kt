package records

/**
 * A record waiting to be sent; [stampedAt] is when it was stamped for sending, 0 before.
 */
class PendingRecord {
    @JvmField
    var stampedAt = 0L
}
