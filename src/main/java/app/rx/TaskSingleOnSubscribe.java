package app.rx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Emits the result of a Play services task, or its error.
 */
public final class TaskSingleOnSubscribe<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public TaskSingleOnSubscribe(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnSuccessListener(emitter::onSuccess);
        task.addOnFailureListener(emitter::onError);
    }
}
