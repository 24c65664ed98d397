package app.repository;

import app.protocol.DriverInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the server knows of the driver, as it changes.
 */
public interface DriverInfoRepository {

    Observable<DriverInfo> observeDriverInfo();
}
