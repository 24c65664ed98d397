package app.onlinestatus;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Publishes whether the driver is online, and whether that state is settled.
 */
public final class StatusPublisher {
    public final BehaviorSubject<Boolean> onlineSubject = BehaviorSubject.create();
    public final BehaviorSubject<Boolean> readySubject = BehaviorSubject.create();
}
