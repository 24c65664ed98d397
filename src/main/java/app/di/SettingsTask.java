package app.di;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.SingleEmitter;
import model.LogItem;

/**
 * Small steps of loading the stored logs; {@code kind} selects which.
 */
public final class SettingsTask implements Consumer<List<LogItem>> {
    public final ErrorLogManager owner;
    public final int kind;
    public final SingleEmitter<Object> emitter;

    public SettingsTask(ErrorLogManager owner, int kind, SingleEmitter<Object> emitter) {
        this.owner = owner;
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void accept(List<LogItem> logs) {
        switch (kind) {
            default:
                // kind 0: the loaded logs are the result of the load.
                emitter.onSuccess(logs);
        }
    }
}
