package app.binding;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * A part of a model that holds a value the user can change: emits each new value, empty when
 * the value was cleared.
 *
 * @param <T> the value type
 */
public interface ModelSource<T> {

    Observable<Optional<T>> observeValue();
}
