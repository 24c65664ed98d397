package actions;

import java.util.concurrent.atomic.AtomicReference;

import app.session.BaseSessionPresenter;
import protocol.SessionResponse;

/**
 * Small final steps of a session presenter's requests; {@code kind} selects which.
 */
public final class ReferenceAction implements io.reactivex.rxjava3.functions.Action {
    public final BaseSessionPresenter presenter;
    public final int kind;
    public final AtomicReference reference;

    public ReferenceAction(BaseSessionPresenter presenter, int kind, AtomicReference reference) {
        this.presenter = presenter;
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // kind 2: once the session request ended, the presenter takes the session it
                // opened; a request that failed leaves the presenter's session as it was.
                Object response = reference.get();
                if (response instanceof SessionResponse) {
                    presenter.sessionId = ((SessionResponse) response).sessionId;
                }
            }
        }
    }
}
