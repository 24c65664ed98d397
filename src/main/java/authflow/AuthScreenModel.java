package authflow;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Model of the sign-in screen: emits the events that the screen shows.
 */
public class AuthScreenModel {
    private final PublishSubject<Object> events = PublishSubject.create();

    public void emit(Object event) {
        events.onNext(event);
    }
}
