package platform;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The stream of location updates of the platform, errors included.
 */
public class LocationUpdates {
    private final PublishSubject<Object> updates = PublishSubject.create();

    public void emit(Object update) {
        updates.onNext(update);
    }
}
