package predicates

import java.util.function.Predicate

/**
 * Filters of list items; [kind] selects the filter (1: items that are there).
 */
class ListFilter(@JvmField val kind: Int) : Predicate<Any?> {
    override fun test(item: Any?): Boolean = item != null
}
