package counter

/**
 * A counted item of a list: how many there are.
 */
class CounterItem(@JvmField val count: Int)
