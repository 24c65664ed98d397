package app.data;

import app.domain.PresenceState;
import app.model.StatusConfig;
import app.model.StatusOption;
import app.rx.Signal;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

import model.SessionId;

/**
 * Where the driver's presence comes from: connection and status updates, and the current values.
 */
public interface PresenceDataSource {

    Observable<Optional<Boolean>> observeConnectionUpdates();

    Observable<Optional<Float>> observeStatusUpdates();

    PresenceState currentState();

    List<StatusOption> statusOptions();

    List<SessionId> sessionIds();

    StatusConfig statusConfig();

    Observable<Signal> observeSignals();
}
