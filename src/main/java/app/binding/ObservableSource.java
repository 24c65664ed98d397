package app.binding;

import io.reactivex.rxjava3.core.Observable;

/**
 * A part of a model whose events a presenter can observe.
 *
 * @param <T> the event type
 */
public interface ObservableSource<T> {

    Observable<T> observe();
}
