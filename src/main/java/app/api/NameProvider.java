package app.api;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Gives a name, if one is known.
 */
public interface NameProvider {

    Single<Optional<String>> name();
}
