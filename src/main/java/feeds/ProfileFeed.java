package feeds;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import protocol.DriverStatus;
import protocol.DriverStatusResponse;

/**
 * The driver's status at the dispatch server, and changing it.
 */
public interface ProfileFeed {
    Observable<DriverStatus> driverStatusUpdates();

    Single<DriverStatusResponse> updateDriverStatus(DriverStatus driverStatus);
}
