package orders;

import java.util.Optional;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Relays the current order.
 */
public class OrderRelay {
    public final BehaviorSubject<Optional<Object>> current = BehaviorSubject.createDefault(Optional.empty());
}
