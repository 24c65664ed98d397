package rules;

import errors.ErrorHandler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small mapping functions; {@code kind} selects which.
 */
public final class SharedFunctions implements Function<Object, Object> {
    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                // kind 18: an error report becomes the line that is sent.
                ErrorHandler.Report report = (ErrorHandler.Report) value;
                return report.time + " " + report.context + ": " + report.error;
            }
        }
    }
}
