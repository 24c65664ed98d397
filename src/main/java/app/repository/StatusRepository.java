package app.repository;

import app.model.StatusResponse;

import io.reactivex.rxjava3.core.Single;

import protocol.DriverStatus;

/**
 * Sends the driver's status to the server.
 */
public interface StatusRepository {

    Single<StatusResponse> updateStatus(DriverStatus status);
}
