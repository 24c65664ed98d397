/*
 * Adapts a Connection to ResultFeed: result() and hasResult() each forward to the connection, so
 * both the presence and the value of a result come from it alone.
 */
package app.gateway;

import io.reactivex.rxjava3.core.Single;

import connection.Connection;
import feeds.ResultFeed;

import protocol.ResultData;

public final class ResultSource implements ResultFeed {

    public final Connection source;

    public ResultSource(Connection source) {
        this.source = source;
    }

    @Override
    public Single<ResultData> result() {
        return source.result();
    }

    @Override
    public boolean hasResult() {
        return source.hasResult();
    }
}
