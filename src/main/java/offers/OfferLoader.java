package offers;

import io.reactivex.rxjava3.core.Single;
import model.OfferQuery;

/**
 * Loads the offers that match a query.
 */
public interface OfferLoader {
    Single<?> load(OfferQuery query);
}
