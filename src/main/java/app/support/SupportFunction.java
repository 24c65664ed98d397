package app.support;

import io.reactivex.rxjava3.functions.Function;
import settings.AppSettings;

/**
 * Reads a flag from the driver's settings, picked by kind. Kind 15: the ladder hint is offered
 * once the profile is completed.
 */
public final class SupportFunction implements Function<Object, Object> {
    public final int kind;

    public SupportFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        switch (kind) {
            case 15:
                return ((AppSettings) settings).profileCompleted;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
