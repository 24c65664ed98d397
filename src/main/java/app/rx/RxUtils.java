package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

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

    /** The single as the value of a Maybe; empty when there is no single. */
    public static <T> Maybe<Single<T>> toMaybe(Single<T> single) {
        return single == null ? Maybe.empty() : Maybe.just(single);
    }

    /** The request run off the main thread, on the I/O scheduler. */
    public static <T> Maybe<T> wrap(Maybe<T> request) {
        return request.subscribeOn(Schedulers.io());
    }
}
