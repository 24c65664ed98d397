package app.extras;

import io.reactivex.rxjava3.core.Observable;

/**
 * A panel of extra actions.
 */
public interface ExtrasView {
    Observable<?> actions();
}
