package app.prefs;

import java.util.ArrayList;
import java.util.List;

import app.logging.LogChannel;
import app.logging.LogLevel;
import app.streams.EventSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Keeps the relayed locations in step with the server: the addresses to sync, the extra updates
 * and the source of events, with failures written to the log channel.
 */
public final class PrefsSync {
    public final Observable<?> addresses;
    public final Observable<?> updates;
    public final EventSource source;
    public final LogChannel logChannel;
    /** The keys whose sync failed, oldest first. */
    public final List<Object> failed = new ArrayList<>();

    public PrefsSync(Observable<?> addresses, Observable<?> updates, EventSource source, LogChannel logChannel) {
        this.addresses = addresses;
        this.updates = updates;
        this.source = source;
        this.logChannel = logChannel;
    }

    /** Notes that syncing the key failed. */
    public void onError(Object key, Throwable error) {
        failed.add(key);
        logChannel.log(LogLevel.WARN, "Sync of " + key + " failed: " + error);
    }
}
