package params;

import java.util.function.Consumer;

import analytics.Analytics;

/**
 * The parameters of an analytics event about an error, picked by kind. Kind 20: the error of a
 * failed verification.
 */
public final class ErrorEvent implements Consumer<Analytics.Event> {
    public final int kind;
    public final Object error;

    public ErrorEvent(int kind, Object error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void accept(Analytics.Event event) {
        switch (kind) {
            case 20:
                event.properties.put("Error", String.valueOf(error));
                break;
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
