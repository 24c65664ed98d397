package functions

import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import selection.Selection

/**
 * Steps of the selection streams; [kind] selects the step: 29 takes the primary part of a
 * selection (EMPTY when there is none), 28 keeps the completed selection of a pair of the
 * current and the completed one.
 */
class FunctionGroup(@JvmField val kind: Int) : Function<Any, Any>, BiFunction<Any, Any, Any> {
    override fun apply(value: Any): Any = (value as Selection).primary ?: Selection.EMPTY

    override fun apply(current: Any, completed: Any): Any = completed
}
