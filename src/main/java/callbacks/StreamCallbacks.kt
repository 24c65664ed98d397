package callbacks

import io.reactivex.rxjava3.functions.Function

/**
 * Small stream steps of the route requests; [kind] selects the step (4: keeps the route points
 * that the server sent, dropping empty entries).
 */
class StreamCallbacks(@JvmField val kind: Int) : Function<List<Any?>, List<Any>> {
    override fun apply(points: List<Any?>): List<Any> = points.filterNotNull()
}
