package usecases;

import io.reactivex.rxjava3.core.Completable;

/**
 * Brings the local data in line with the server's.
 */
public interface SyncUseCase {
    Completable run();
}
