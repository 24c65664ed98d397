package app.filter

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional

/**
 * Filters of stream results; [kind] selects the filter (23: only present results). Made with a
 * [source], it maps a list of results to the list without the source (the searcher itself).
 */
class ResultFilter(@JvmField val kind: Int) : Predicate<Any>, Function<Any, Any> {

    private var source: Any? = null

    constructor(source: Any?) : this(0) {
        this.source = source
    }

    override fun test(result: Any): Boolean = (result as Optional<*>).isPresent

    override fun apply(results: Any): Any = (results as List<*>).filter { it != source }
}
