package app.contracts;

import io.reactivex.rxjava3.core.Observable;

import protocol.DriverStatus;

/**
 * The driver's status as it changes.
 */
public interface StatusSource {

    Observable<DriverStatus> observeStatus();
}
