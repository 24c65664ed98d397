package usecases;

import config.QueryParams;
import io.reactivex.rxjava3.core.Single;

/**
 * Loads what the query parameters ask for from the server.
 */
public interface ParamsLoader {
    Single<?> load(QueryParams params);
}
