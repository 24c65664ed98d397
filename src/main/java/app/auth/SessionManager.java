package app.auth;

import app.profile.ProfileCatalog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.rxjava3.core.Completable;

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
    /** The companies at which the account has its profiles, one for each profile, as the launch picks among them. */
    public final company.CompanyController companies = new company.CompanyController();
    /** The connection to the dispatch server that the session is opened on; set when the app is wired. */
    public connection.Connection channel;
    /** Where the session's token is kept between runs; set when the app is wired. */
    public app.di.SessionStore store;
    /** The app's sign-in state, which the sign-in steps read; set when the app is wired. */
    public app.state.AppState appState;

    /**
     * Opens the session of the driver whom a checked code signed in on the connection: SigningIn,
     * then, once the server answered, SignedIn, Authorized and ProfilesLoaded (see {@link #open}).
     */
    public Completable signIn() {
        setState(State.SigningIn);
        return open(new protocol.SessionRequest(null), State.SignedIn, () -> { });
    }

    /**
     * Resumes the session of the stored token without signing in: SessionRestored, Authorized and
     * ProfilesLoaded. A token the server refuses is forgotten, and the driver is asked to sign in.
     */
    public Completable restore() {
        return open(new protocol.SessionRequest(null, store.token()), State.SessionRestored, () -> {
            store.setToken(null);
            setState(State.SignInRequired);
        });
    }

    /**
     * Sends the session request and, on the main thread once the server answered it and told the
     * session's profiles, keeps the token and the session, moves to the opened state and then to
     * Authorized, lists the profiles (and their companies) and moves to ProfilesLoaded. When the
     * request fails, refused runs.
     */
    Completable open(protocol.SessionRequest request, State opened, io.reactivex.rxjava3.functions.Action refused) {
        return channel.<protocol.SessionResponse>query(request)
                .flatMap(response -> channel.sessionInfoUpdates().filter(Optional::isPresent).firstOrError()
                        .map(info -> (Runnable) () -> opened(response, info.get(), opened)))
                .observeOn(threading.AppSchedulers.mainThread)
                .doOnError(error -> refused.run())
                .doOnSuccess(Runnable::run)
                .ignoreElement();
    }

    void opened(protocol.SessionResponse response, protocol.SessionInfo info, State opened) {
        store.setToken(response.token);
        sessionId = response.sessionId.value;
        appState.session = response;
        appState.sessionId = response.sessionId;
        appState.sessionStatus = new model.SessionStatus(0);
        setState(opened);
        setState(State.Authorized);
        // The profile picker lists the profiles by name (their ids the keys).
        List<protocol.SessionItem> items = info.items != null ? info.items : Collections.emptyList();
        List<jf.NamedEntry<String, String>> named = new ArrayList<>();
        entity.CompanyList list = new entity.CompanyList();
        for (protocol.SessionItem item : items) {
            named.add(new jf.NamedEntry<>(item.id, item.name));
            list.items.add(new entity.Company(new SessionId(item.id), item.company));
        }
        profiles = new ProfileCatalog(named, new ArrayList<>(list.items), false);
        companies.companies = list;
        setState(State.ProfilesLoaded);
    }

    /**
     * Makes the picked profile the session's, on the server too, and tells the listeners.
     */
    public void applySelection() {
        currentProfileId = selectedProfileId;
        channel.query(new protocol.SessionRequest(selectedProfileId, store.token())).ignoreElement().onErrorComplete().subscribe();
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
