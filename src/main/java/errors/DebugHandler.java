package errors;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles the errors that no stream took, in debug builds: they are thrown on the current thread so
 * that they show at once.
 */
public final class DebugHandler implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
