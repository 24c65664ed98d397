/*
 * Adapts a Connection to ClockFeed: reading the current time, reading the saved time and saving a
 * time each go straight to the connection, so this class keeps no clock state.
 */
package app.gateway;

import connection.Connection;
import feeds.ClockFeed;

public final class ClockSource implements ClockFeed {
    public final Connection source;

    public ClockSource(Connection source) {
        this.source = source;
    }

    @Override
    public long currentTime() {
        return source.currentTime();
    }

    @Override
    public Long savedTime() {
        return source.savedTime();
    }

    @Override
    public io.reactivex.rxjava3.core.Completable saveTime(long millis) {
        return source.saveTime(millis);
    }
}
