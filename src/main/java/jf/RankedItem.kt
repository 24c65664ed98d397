package jf

/**
 * An item of a list ranked by [sortKey].
 */
class RankedItem(@JvmField val sortKey: Long)
