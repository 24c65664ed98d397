package common

import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional

/**
 * Stream tests picked by [kind] (16: a result that is present).
 */
class IndexedPredicate<T : Any>(@JvmField val kind: Int) : Predicate<T> {
    override fun test(result: T): Boolean = (result as Optional<*>).isPresent
}
