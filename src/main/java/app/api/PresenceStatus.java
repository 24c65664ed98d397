package app.api;

import app.domain.PresenceState;
import app.model.StatusConfig;
import app.model.StatusOption;
import app.rx.Signal;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

import model.SessionId;

/**
 * The driver's presence: its state, the statuses to pick from, the sessions it covers, the
 * connection and the status value.
 */
public interface PresenceStatus {

    PresenceState currentState();

    List<StatusOption> statusOptions();

    List<SessionId> sessionIds();

    StatusConfig statusConfig();

    Observable<Signal> observeSignals();

    Observable<Optional<Boolean>> observeConnection();

    Observable<Float> observeStatusValue();
}
