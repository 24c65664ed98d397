package app.gateway;

import io.reactivex.rxjava3.core.r_2;

import connection.Connection;
import feeds.ResultFeed;

import protocol.ResultData;

/**
 * Both members read the connection on each call. Nothing is stored here.
 */
public final class ResultSource implements ResultFeed {

    public final Connection source;

    public ResultSource(Connection source) {
        this.source = source;
    }

    @Override
    public r_2<ResultData> result() {
        return source.result();
    }

    @Override
    public boolean hasResult() {
        return source.hasResult();
    }
}
