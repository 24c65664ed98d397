package app.api;

import app.model.StatusResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import protocol.DriverStatus;

/**
 * The driver's status: the subject holding the latest one, and the submission of a new one.
 */
public interface DriverStatusRelay {

    BehaviorSubject statusSubject();

    Single<StatusResult> submit(DriverStatus status);
}
