package session;

import io.reactivex.rxjava3.core.Observable;

/**
 * A call made in a session, which reports its result.
 */
public interface SessionCall {
    Observable<?> observeResult();
}
