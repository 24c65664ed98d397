/*
 * Runnable that completes a Completable's emitter when run; the kind is stored, but the switch has
 * only a default branch, so every kind calls onComplete.
 */
package app.dispatch;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final io.reactivex.rxjava3.core.CompletableEmitter target;

    public DelayedAction(io.reactivex.rxjava3.core.CompletableEmitter emitter, int kind) {
        this.kind = kind;
        this.target = emitter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        io.reactivex.rxjava3.core.CompletableEmitter emitter = this.target;
        switch (kind) {
            default:
                emitter.onComplete();
                return;
        }
    }
}
