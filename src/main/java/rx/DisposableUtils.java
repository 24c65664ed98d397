package rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Helpers for subscriptions.
 */
public final class DisposableUtils {

    private DisposableUtils() {
    }

    /** Disposes the subscription; null is left alone. */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** The request run off the main thread, on the I/O scheduler. */
    public static <T> Maybe<T> applySchedulers(Maybe<T> request) {
        return request.subscribeOn(Schedulers.io());
    }
}
