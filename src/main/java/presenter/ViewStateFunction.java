package presenter;

import domain.QueueSnapshot;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Reads the state of the app presenter, picked by kind: 0 its queue snapshot, as a value that may
 * be empty (the value passed in only signals the change).
 */
public final class ViewStateFunction implements Function<Object, Optional<QueueSnapshot>> {
    public final ActivityPresenter presenter;
    public final int kind;

    public ViewStateFunction(ActivityPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Optional<QueueSnapshot> apply(Object signal) {
        switch (kind) {
            default:
                // kind 0
                return Optional.ofNullable((QueueSnapshot) presenter.queueSnapshot);
        }
    }
}
