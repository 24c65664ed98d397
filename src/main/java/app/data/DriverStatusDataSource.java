package app.data;

import app.model.StatusResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import protocol.DriverStatus;

/**
 * Where the driver's statuses come from and where a new one is submitted.
 */
public interface DriverStatusDataSource {

    Observable<DriverStatus> observeStatuses();

    Single<StatusResult> submit(DriverStatus status);
}
