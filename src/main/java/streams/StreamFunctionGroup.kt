package streams

import app.controller.StateHolder
import io.reactivex.rxjava3.functions.Function
import selection.Selection

/**
 * Steps of streams bound to a state holder; [kind] selects the step (9: keeps the completed
 * selection in the holder and passes it on).
 */
class StreamFunctionGroup(@JvmField val kind: Int, private val holder: StateHolder) : Function<Any, Any> {
    override fun apply(value: Any): Any {
        holder.subject.onNext(value as Selection)
        return value
    }
}
