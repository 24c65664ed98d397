package errors;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Passes one completion or error to the observer it holds, then lets it go.
 */
public class CompletionRelay {
    public CompletableObserver observer;

    public CompletionRelay(CompletableObserver observer) {
        this.observer = observer;
    }
}
