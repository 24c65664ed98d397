package app.auth;

import app.profile.ProfileCatalog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CopyOnWriteArrayList;

import model.SessionId;

/**
 * The driver's sign-in session as the launcher follows it: the state it is in (told to each
 * listener as it changes), the profiles the account may work for and the one chosen, and the
 * connection that keeps the session.
 */
public final class SessionManager {
    public final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();
    /** The last state told to the listeners, null before the first. */
    public State lastState;
    public String sessionId;
    /** The profile the session works for, null before one is chosen. */
    public SessionId currentProfileId;
    /** The profile the driver picked, applied by applySelection. */
    public SessionId selectedProfileId;
    public Object pendingProfile;
    public Object pendingSession;
    public ProfileCatalog profiles;
    /** The connection that keeps the session, null or disposed while there is none. */
    public Disposable connection;

    /**
     * Makes the picked profile the session's and tells the listeners.
     */
    public void applySelection() {
        currentProfileId = selectedProfileId;
        setState(State.ProfileSelected);
    }

    public void setState(State state) {
        lastState = state;
        for (StateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    /**
     * The states of the session; the launcher acts on each by its ordinal.
     */
    public enum State {
        SigningIn,
        SignedIn,
        SignedOut,
        SessionExpired,
        Connecting,
        Reconnecting,
        Connected,
        NoConnection,
        InitializingApp,
        ServerUnavailable,
        AccountBlocked,
        Authorized,
        ProfilesLoaded,
        AppVersionActual,
        AccountDeleted,
        ConnectionLost,
        SessionRestored,
        LoggedOut,
        ProfileSelected,
        NewVersionAvailable,
        SignInRequired
    }

    /**
     * Hears each state the session moves to.
     */
    public interface StateListener {
        void onStateChanged(State state);
    }
}
