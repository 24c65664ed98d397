package drivers;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Follows whether the driver is active, and emits each change.
 */
public class DriverActivityTracker {
    public final BehaviorSubject<Boolean> activeSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public boolean isDriverActive;
}
