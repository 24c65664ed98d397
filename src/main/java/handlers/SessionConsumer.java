package handlers;

import java.util.concurrent.atomic.AtomicReference;

import app.session.BaseSessionPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small consumers of a session presenter's answers; {@code kind} selects which.
 */
public final class SessionConsumer implements Consumer<Object> {
    public final BaseSessionPresenter presenter;
    public final int kind;
    public final AtomicReference reference;

    public SessionConsumer(BaseSessionPresenter presenter, int kind, AtomicReference reference) {
        this.presenter = presenter;
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object response) {
        switch (kind) {
            default:
                // kind 3: the answer to the session request is kept for the final step.
                reference.set(response);
        }
    }
}
