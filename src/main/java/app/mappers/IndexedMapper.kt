package app.mappers

import app.onlinestatus.TripTimeAdjuster
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import java.util.concurrent.TimeUnit

/**
 * Stream steps picked by [kind]. As a test, 24: a check result that found an emulator, which ends
 * the checks. As a mapper, with [owner] and [arg]: 17 labels a channel's card request with the
 * label asked for; 20 repeats a running time every second on the adjuster's scheduler.
 */
class IndexedMapper<T : Any>(
    @JvmField val kind: Int,
    private val owner: Any? = null,
    private val arg: Any? = null
) : Predicate<T>, Function<Any, Any> {

    constructor(owner: Any, kind: Int, arg: Any?) : this(kind, owner, arg)

    override fun test(result: T): Boolean = (result as Optional<Boolean>).orElse(false)

    override fun apply(value: Any): Any = when (kind) {
        17 -> Optional.ofNullable(arg as String?)
        20 -> (value as Observable<*>).delay(1, TimeUnit.SECONDS, (owner as TripTimeAdjuster).scheduler)
        else -> throw IllegalStateException("No mapper of kind $kind")
    }
}
