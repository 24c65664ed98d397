package sync;

import io.reactivex.rxjava3.core.Completable;

/**
 * Refreshes data from the server.
 */
public interface Refresher {
    Completable refresh();
}
