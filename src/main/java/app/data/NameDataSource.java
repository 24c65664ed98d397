package app.data;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Where a name is read from, if one is stored.
 */
public interface NameDataSource {

    Single<Optional<String>> name();
}
