package functions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value to the work that follows it, picked by kind: 27 the signal that the driver agreed
 * to the verification call, which lets the call request go on at once.
 */
public final class CompletableMapper implements Function<Object, Completable> {
    public final int kind;

    public CompletableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable apply(Object value) {
        switch (kind) {
            default:
                // kind 27
                return Completable.complete();
        }
    }
}
