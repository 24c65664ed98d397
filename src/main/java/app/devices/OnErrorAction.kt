/*
 * A callback that fails any Single emitter passed to it with the error given at construction.
 */
package app.devices

import io.reactivex.rxjava3.core.SingleEmitter

class OnErrorAction(private val error: Throwable) : (SingleEmitter<*>) -> Unit {
    override fun invoke(emitter: SingleEmitter<*>) {
        emitter.onError(error)
    }

}
