package functions

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import logging.Logger

/**
 * Stream steps picked by [kind]: 27 turns an emulator check into its result, empty when the check
 * failed; 28 takes the value of a present result. As a consumer, 2 logs how an in-app update
 * request went.
 */
class IndexedFunction<T : Any, R : Any>(@JvmField val kind: Int) : Function<T, R>, Consumer<T> {
    override fun accept(value: T) {
        logger.info("In-app update request ended with $value")
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(value: T): R = when (kind) {
        27 -> (value as Single<Boolean>).map { Optional.of(it) }.onErrorReturnItem(Optional.empty())
        else -> (value as Optional<*>).get()
    } as R

    private companion object {
        val logger: Logger = Logger.of(IndexedFunction::class.java)
    }
}
