package binders;

import java.util.Optional;

import app.session.BaseSessionPresenter;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import messages.SessionParams;
import model.SessionId;
import model.User;

/**
 * Small request steps of a session presenter; {@code kind} selects which.
 */
public final class RequestBinder implements Function<Object, SingleSource<?>> {
    public final BaseSessionPresenter presenter;
    public final SessionId sessionId;
    public final SessionParams params;
    public final int kind;

    public RequestBinder(BaseSessionPresenter presenter, SessionId sessionId, SessionParams params, int kind) {
        this.presenter = presenter;
        this.sessionId = sessionId;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> apply(Object value) {
        switch (kind) {
            default:
                // kind 7: the session is requested for the user found, or for none.
                return presenter.requestSession(sessionId, params, (User) ((Optional<?>) value).orElse(null));
        }
    }
}
