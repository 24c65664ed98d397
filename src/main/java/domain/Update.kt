package domain

/**
 * An update of the order statistics: when it happened.
 */
class Update(@JvmField val timestamp: Long)
