package orders;

import java.util.Optional;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The order that the driver selected.
 */
public class OrderSelection {
    public final BehaviorSubject<Optional<Object>> selected = BehaviorSubject.createDefault(Optional.empty());
}
