package app.common;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view that reports the changes and selections made on it.
 */
public interface StreamView {
    Observable<?> changes();

    Observable<?> selections();
}
