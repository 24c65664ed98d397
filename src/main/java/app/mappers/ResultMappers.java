package app.mappers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by kind: 26 turns the child screen a step opened into the completion the step
 * waits for; the child is open, so the step may go on.
 */
public final class ResultMappers implements Function<Object, Completable> {
    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable apply(Object child) {
        return Completable.complete();
    }
}
