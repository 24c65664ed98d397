package app.rx;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Small helpers for RxJava subscriptions.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /** Disposes the subscription, if there is one. */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
