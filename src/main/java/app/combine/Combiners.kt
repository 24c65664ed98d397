package app.combine

import io.reactivex.rxjava3.functions.BiFunction
import protocol.DriverStatus

/**
 * Combiners of two streams, selected by [kind]: 15 pairs whether the session is ready with the
 * driver's status.
 */
class Combiners(private val kind: Int) : BiFunction<Any, Any, Any> {
    override fun apply(first: Any, second: Any): Any = when (kind) {
        15 -> Pair(second as Boolean, first as DriverStatus)
        else -> throw IllegalArgumentException("Unknown combiner kind $kind")
    }
}
