package orders;

import java.util.Optional;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The current order and its details.
 */
public class OrderState {
    public final BehaviorSubject<Optional<Object>> current = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Optional<Object>> details = BehaviorSubject.createDefault(Optional.empty());
}
