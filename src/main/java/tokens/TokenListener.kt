package tokens

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Hands the outcome of a token task to a Single: the token, or the task's error. [kind] is the
 * caller's token kind (0: the push token).
 */
class TokenListener(private val emitter: SingleEmitter<Any>, @JvmField val kind: Int) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            emitter.onSuccess(task.result)
        } else {
            emitter.onError(task.exception ?: IllegalStateException("No token"))
        }
    }
}
