package lifecycle;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when a screen starts and stops.
 */
public interface LifecycleSource {
    Observable<?> observeStart();

    Observable<?> observeStop();
}
