package feeds;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.ContractId;

/**
 * The driver's radar at the dispatch server: its state, and turning it on or off.
 */
public interface RadarFeed {
    PublishSubject states();

    boolean isRadarEnabled();

    Completable setRadarEnabled(boolean enabled);

    ContractId currentContract();

    PublishSubject stateChanges();
}
