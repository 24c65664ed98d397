package app.di;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Stores a log entry of the manager under a key of its text, and gives the key.
 */
public final class ErrorLogFunction implements Function<Object, SingleSource<?>> {
    public final ErrorLogManager owner;

    public ErrorLogFunction(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public SingleSource<?> apply(Object entry) {
        String text = String.valueOf(entry);
        return Single.defer(new LogKeySaver(owner, text, text));
    }
}
