package reactive

import io.reactivex.rxjava3.core.Maybe

/**
 * Turns plain values into Rx results.
 */
object Results {
    /** A Maybe of the value: empty when the value is null. */
    @JvmStatic
    fun wrap(value: Any?): Maybe<Any> = if (value == null) Maybe.empty() else Maybe.just(value)
}
