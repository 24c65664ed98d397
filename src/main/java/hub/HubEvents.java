package hub;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The events of a session hub, as they come.
 */
public final class HubEvents {
    private final PublishSubject<Object> events = PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    public Observable<Object> observe() {
        return events;
    }
}
