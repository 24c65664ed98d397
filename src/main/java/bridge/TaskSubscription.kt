package bridge

import async.PendingTask
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe

/**
 * Makes a Completable of a pending task: it completes or fails as the task does.
 */
class TaskSubscription(private val task: PendingTask<*>) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        task.addListener({ emitter.onComplete() }, { emitter.onError(it) })
    }
}
