/*
 * Repository contract for logs: enabled state and its observer, a subject, log loading through a
 * consumer, maximum size, name, tag, and several readiness checks.
 */
package app.di;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import model.LogItem;

public interface LogRepository {
    boolean isEnabled();

    void observeEnabled(Consumer<Boolean> consumer);

    BehaviorSubject getSubject();

    void loadLogs(Consumer<List<LogItem>> consumer);

    int getMaxSize();

    String getLogName();

    boolean isConnected();

    String getTag();

    boolean isLoading();

    boolean hasPermission();

    boolean isStorageReady();
}
