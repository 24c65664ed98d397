package emission;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands an error to an emitter; {@code kind} selects the kind of emitter.
 */
public final class EmitterErrorTask implements Runnable {
    public final SingleEmitter<?> emitter;
    public final int kind;
    public final Exception error;

    public EmitterErrorTask(SingleEmitter<?> emitter, int kind, Exception error) {
        this.emitter = emitter;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 15: the failed task fails the single.
                emitter.onError(error);
        }
    }
}
