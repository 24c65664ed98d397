package toggles;

import app.bridge.CallbackDispatcher;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small functions of toggles; {@code kind} selects which.
 */
public final class ToggleCallbacks implements Function<Object, ObservableSource<?>> {
    public final int kind;
    public final Object target;

    public ToggleCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ObservableSource<?> apply(Object value) {
        switch (kind) {
            default:
                // kind 24: while polling is on, the status poller ticks; off, it emits false once.
                return (ObservableSource<?>) new CallbackDispatcher(25, target).apply(value);
        }
    }
}
