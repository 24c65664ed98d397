/*
 * Adapts a Connection to SessionFeed. The getters for session state, items, contracts and settings
 * return whatever the connection holds at the time of the call. Session events, session info and
 * user profile changes are streams taken from the connection unchanged. Nothing is cached here, so
 * each call reads the connection again.
 */
package app.gateway;

import java.util.List;
import java.util.Optional;

import connection.Connection;
import feeds.SessionFeed;

import model.ContractId;
import model.SessionState;

import protocol.SessionInfo;
import protocol.SessionItem;
import protocol.SessionSettings;
import model.UserProfile;

import session.SessionEvent;

public final class SessionSource implements SessionFeed {

    public final Connection source;

    public SessionSource(Connection source) {
        this.source = source;
    }

    @Override
    public SessionState sessionState() {
        return source.sessionState();
    }

    @Override
    public List<SessionItem> sessionItems() {
        return source.sessionItems();
    }

    @Override
    public List<ContractId> contracts() {
        return source.contracts();
    }

    @Override
    public SessionSettings sessionSettings() {
        return source.sessionSettings();
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<SessionEvent> sessionEvents() {
        return source.sessionEvents();
    }

    /**
     * The Optional wrapper lets the connection signal missing session info or a missing profile as
     * an empty value instead of null, which RxJava streams cannot emit.
     */
    @Override
    public io.reactivex.rxjava3.core.Observable<Optional<SessionInfo>> sessionInfoUpdates() {
        return source.sessionInfoUpdates();
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Optional<UserProfile>> profileUpdates() {
        return source.profileUpdates();
    }
}
