/*
 * Contract for types exposing a stream of ValueUpdate values.
 */
package app.contracts;

import io.reactivex.rxjava3.core.Observable;

import model.ValueUpdate;

public interface ValueProvider {
    Observable<ValueUpdate> observeValues();
}
