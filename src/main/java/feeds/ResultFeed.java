package feeds;

import io.reactivex.rxjava3.core.Single;

import protocol.ResultData;

/**
 * The dispatch server's greeting on the current connection.
 */
public interface ResultFeed {
    Single<ResultData> result();

    boolean hasResult();
}
