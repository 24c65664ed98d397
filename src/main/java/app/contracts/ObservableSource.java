package app.contracts;

import io.reactivex.rxjava3.core.Observable;

import status.Status;

/**
 * Source of status values.
 */
public interface ObservableSource {

    /**
     * @return an observable returning the status of this source.
     */
    Observable<Status> observeStatus();

}
