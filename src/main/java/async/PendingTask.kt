package async

import java.util.function.Consumer

/**
 * Work that completes later: the listener hears that it completed or why it failed.
 */
interface PendingTask<T> {
    fun addListener(onComplete: Runnable, onError: Consumer<Throwable>)
}
