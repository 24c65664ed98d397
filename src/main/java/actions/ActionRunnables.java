package actions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Small tasks; {@code kind} selects which and {@code target} is what they work on.
 */
public final class ActionRunnables implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnables(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 27: drops the subscriptions.
                ((CompositeDisposable) target).clear();
        }
    }
}
