package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers for subscriptions that may be missing.
 */
public final class Disposables {
    private Disposables() {
    }

    /** Disposes the subscription; null does nothing. */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
