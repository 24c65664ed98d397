package feeds;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

import model.ContractId;
import model.SessionState;
import model.UserProfile;

import protocol.SessionInfo;
import protocol.SessionItem;
import protocol.SessionSettings;

import session.SessionEvent;

/**
 * The driver's session at the dispatch server and the link that carries it.
 */
public interface SessionFeed {
    SessionState sessionState();

    List<SessionItem> sessionItems();

    List<ContractId> contracts();

    SessionSettings sessionSettings();

    Observable<SessionEvent> sessionEvents();

    Observable<Optional<SessionInfo>> sessionInfoUpdates();

    Observable<Optional<UserProfile>> profileUpdates();
}
