package app.presenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Turns each emitted Optional into an intent of the given type through the binder; an empty one
 * gives the intent a null value. Kind 0 maps a model's values, kind 1 a delayed input's values.
 */
public final class EnumMapper implements Function<Object, Object> {
    public final BaseComponent.IntentBinder binder;
    public final Enum eventType;
    public final int kind;

    public EnumMapper(BaseComponent.IntentBinder binder, Enum eventType, int kind) {
        this.binder = binder;
        this.eventType = eventType;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return binder.createIntent(eventType, ((Optional<?>) value).orElse(null));
    }
}
