package k4

import mf.IndexedChange

/**
 * Orders list changes by kind. Kind 5 (the trip screen's waypoint removals) puts the change at the
 * last position first, so that removing it leaves the positions of the others as they were.
 */
class ValueComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int = when (kind) {
        5 -> ((o2 as IndexedChange<*, *>).`val` as Int).compareTo((o1 as IndexedChange<*, *>).`val` as Int)
        else -> throw IllegalArgumentException("No comparison of kind $kind")
    }
}
