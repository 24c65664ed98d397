package errors;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small error callbacks of an ErrorHandler; {@code kind} selects which.
 */
public final class HandlerActions implements Consumer<Throwable> {
    public final ErrorHandler handler;
    public final int kind;

    public HandlerActions(ErrorHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            default:
                // kind 2: reporting itself failed.
                handler.logger.error("Error on report error.", error);
        }
    }
}
