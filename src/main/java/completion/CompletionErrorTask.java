package completion;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Hands an error to a completable's emitter; {@code kind} selects how.
 */
public final class CompletionErrorTask implements Runnable {
    public final CompletableEmitter emitter;
    public final int kind;
    public final Exception error;

    public CompletionErrorTask(CompletableEmitter emitter, int kind, Exception error) {
        this.emitter = emitter;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 16: the failed task fails the completable.
                emitter.onError(error);
        }
    }
}
