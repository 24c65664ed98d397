package offers;

import io.reactivex.rxjava3.core.Single;
import model.SessionId;

/**
 * Fetches the offers of a session.
 */
public interface OfferFetcher {
    Single<?> fetch(SessionId sessionId);
}
