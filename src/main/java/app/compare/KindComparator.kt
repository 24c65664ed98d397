/*
 * A single Comparator whose kind picks how two elements are ordered: byte arrays, crash reports,
 * criteria nodes, plain strings, entries by name, indexed changes by integer value, or list
 * entries by reference key. Elements must match the type the kind expects, or the casts throw. The
 * helpers below hold the orderings that need more than one comparison.
 */
package app.compare

import app.criteria.CriteriaNode
import app.driver.CustomEntry
import app.listing.ListEntry
import app.reports.CrashReport
import mf.IndexedChange

class KindComparator(val kind : Int) : Comparator<Any> {

    override fun compare(o1: Any?, o2: Any?): Int = when (kind) {
        0 -> compareBytes(o1 as ByteArray, o2 as ByteArray)
        1 -> (o1 as CrashReport).compareWith(o2 as CrashReport)
        2 -> compareCriteria(o1 as CriteriaNode, o2 as CriteriaNode)
        3 -> (o1 as String).compareTo(o2 as String)
        4 -> (o1 as CustomEntry).name.compareTo((o2 as CustomEntry).name)
        // The val of each change is cast to Int, so any other value type throws.
        5 -> ((o1 as IndexedChange<*, *>).`val` as Int).compareTo((o2 as IndexedChange<*, *>).`val` as Int)
        else -> compareByReference(o1 as ListEntry, o2 as ListEntry)
    }

    // Selected nodes come first, the rest is ordered by group order.
    private fun compareCriteria(o1: CriteriaNode, o2: CriteriaNode): Int {
        if (o1.isSelected() && !o2.isSelected()) return -1
        // Reached when both are selected or neither is, so both fall back to group order; a
        // selected o2 against an unselected o1 returns 1.
        if (!o2.isSelected() || o1.isSelected()) return Integer.compare(o1.group().order(), o2.group().order())
        return 1
    }

    // Entries without a reference sort first.
    private fun compareByReference(o1: ListEntry, o2: ListEntry): Int {
        if (o1.reference == null && o2.reference == null) return 0
        if (o1.reference == null) return -1
        if (o2.reference == null) return 1
        // Both references are non-null here because of the checks above, so the keys decide.
        return o1.reference!!.key.compareTo(o2.reference!!.key)
    }

    private fun compareBytes(one: ByteArray, two: ByteArray): Int {
        if (one.size != two.size) {
            // Length decides first, so a shorter array sorts before a longer one whatever its
            // contents, e.g. a size-2 array before a size-3 array.
            return one.size - two.size
        } else {
            for (i in one.indices) {
                // Bytes are signed, so [-1] against [1] gives -2, and the negative byte sorts
                // first.
                val result = one[i] - two[i]
                if (result != 0)
                    return result
            }
        }
        return 0
    }
}
