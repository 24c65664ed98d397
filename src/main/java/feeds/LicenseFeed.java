package feeds;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The driver's license as the dispatch server holds it.
 */
public interface LicenseFeed {
    /** Asks the server for the license; empty when the driver has none. */
    Single<Optional<String>> license();
}
