/*
 * Serves driver status both as a ProfileFeed and as a StatusRepository over one connection. Status
 * updates stream straight from the connection, and a status change goes out as a
 * DriverStatusRequest query.
 */
package app.gateway;

import io.reactivex.rxjava3.core.Single;

import connection.Connection;
import feeds.ProfileFeed;
import app.model.StatusResponse;
import app.repository.StatusRepository;

import protocol.DriverStatus;
import protocol.DriverStatusRequest;
import protocol.DriverStatusResponse;

public final class ProfileSource implements ProfileFeed, StatusRepository {
    public final Connection source;

    public ProfileSource(
            Connection source
    ) {
        this.source = source;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<DriverStatus> driverStatusUpdates() {
        return source.driverStatusUpdates();
    }

    @Override
    public Single<DriverStatusResponse> updateDriverStatus(DriverStatus driverStatus) {
        return source.query(new DriverStatusRequest(driverStatus));
    }

    /** The driver's status sent to the server: an answer means it took it, a refusal fails. */
    @Override
    public Single<StatusResponse> updateStatus(DriverStatus status) {
        // The server's answer is discarded: any successful answer becomes StatusResponse(true,
        // null), and a failed query passes its error through the returned Single unchanged.
        return updateDriverStatus(status).map(answer -> new StatusResponse(true, null));
    }
}
