package app.state;

import app.rx.Signal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.SessionId;
import model.SessionStatus;

/**
 * The state of the app's sign-in: the signed-in session (null until there is one), the sign-in
 * under way, the session's id and status, and the requests to go back out of the sign-in flow.
 */
public final class AppState {
    public Object session;
    public Disposable authSubscription;
    public SessionId sessionId;
    public SessionStatus sessionStatus;
    public final PublishSubject<Signal> backNavigations = PublishSubject.create();

    /**
     * Asks the sign-in flow to go back one screen.
     */
    public void navigateBack() {
        backNavigations.onNext(Signal.INSTANCE);
    }
}
