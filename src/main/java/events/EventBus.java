package events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The app's event bus: each posted event reaches every current subscriber.
 */
public class EventBus {
    private final PublishSubject<Object> events = PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    public Observable<Object> events() {
        return events;
    }

    /** Gets the events it subscribed to. */
    public interface Subscriber {
        void onEvent(Event event);
    }
}
