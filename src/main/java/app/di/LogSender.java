package app.di;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends a stored log, by its key, to an address of the server.
 */
public interface LogSender {
    Single<?> send(String url, String key, Object options);
}
