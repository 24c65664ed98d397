package app.controller;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The state of a screen that its parts observe: {@link #subject} replays the current state to
 * each new observer and then every change.
 */
public final class StateHolder {
    public final BehaviorSubject<Object> subject;

    public StateHolder(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }
}
