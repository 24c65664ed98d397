/*
 * Maps an emission from a bound stream to an intent through the binder's createIntent, with index
 * choosing how the emission becomes the intent's value.
 */
package app.presenter;

import app.rx.Signal;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class IntentMapper implements Function {

    public final int index;
    public final Enum eventType;
    public final BaseComponent.IntentBinder binder;

    public IntentMapper(BaseComponent.IntentBinder binder, Enum value, int i) {
        this.index = i;
        this.binder = binder;
        this.eventType = value;
    }

    @Override
    public final Object apply(Object value) {
        int index = this.index;
        Enum eventType = this.eventType;
        BaseComponent.IntentBinder binder = this.binder;
        // index selects how the emitted value becomes the intent's value
        switch (index) {
            case 0:
                // Mode 0 requires a Boolean; any other value throws ClassCastException.
                return binder.createIntent(eventType, (Boolean) value);
            case 1:
                // An empty Optional gives the intent a null value.
                Optional optional = (Optional) value;

                Object orElse = optional.orElse(null);

                return binder.createIntent(eventType, orElse);
            case 2:
                // The signal's content is ignored and the intent always gets a null value.
                Signal signal = (Signal) value;
                return binder.createIntent(eventType, null);
            // Every other index, 3 included, unwraps an Optional just like mode 1.
            default:
                optional = (Optional) value;
                orElse = optional.orElse(null);
                return binder.createIntent(eventType, orElse);
        }
    }
}
