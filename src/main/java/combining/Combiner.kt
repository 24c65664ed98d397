package combining

import io.reactivex.rxjava3.core.Observable
import selection.Selection

/**
 * Completes selections from a configuration: [output] pairs the latest primary and secondary
 * parts, each taken from the configuration while the user has not chosen it.
 */
class Combiner(config: Any, first: Observable<Any>, second: Observable<Any>) {
    @JvmField
    val output: Observable<Any> = Observable.combineLatest(first, second) { primary, secondary ->
        Selection(primary.takeUnless { it === Selection.EMPTY } ?: config, secondary.takeUnless { it === Selection.EMPTY } ?: config)
    }
}
