package app.collections

import java.util.Collections

/**
 * Builders of read-only sets.
 */
object Sets {
    /** A read-only set of the items, in the order given. */
    @JvmStatic
    fun <T> of(vararg items: T): Set<T> = Collections.unmodifiableSet(linkedSetOf(*items))
}
