package app.collections

import java.util.function.Function

/**
 * Helpers for lists.
 */
object Lists {
    /** A new list of each item mapped. */
    @JvmStatic
    fun mapAll(items: Collection<*>, mapper: Function<Any?, Any?>): List<Any?> = items.map { mapper.apply(it) }
}
