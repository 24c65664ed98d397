package common

import fallback.FallbackState
import io.reactivex.rxjava3.functions.Function
import selection.Selection

/**
 * Mapping steps; [kind] selects the step: 25 takes the secondary part of a selection (EMPTY when
 * there is none), 26 gives a selection, or the fallback when there is none, 29 takes the token of
 * a tokenized card.
 */
class MapperGroup(@JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        25 -> (value as Selection).secondary ?: Selection.EMPTY
        26 -> if (value is Selection) value else FallbackState.DEFAULT
        else -> (value as Map<*, *>)["token"] ?: ""
    }
}
