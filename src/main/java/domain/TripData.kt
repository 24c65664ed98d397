package domain

/**
 * The data of a trip that detected events refer to.
 */
class TripData(@JvmField val orderId: Long)
