package app.ui;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import logging.Logger;

/**
 * Opens the child controllers of a controller: each subscription makes the child through the
 * factory and emits it. A child that cannot be made is reported to the error handler as result
 * code -1 and completes empty.
 */
public final class ChildLauncher {
    public final Logger logger = Logger.of(ChildLauncher.class);

    public <T> Maybe<T> launch(Controller<?, ?, ?> parent, Supplier<T> factory, Consumer<Integer> errorHandler) {
        return Maybe.defer(() -> {
            if (!parent.isActive()) {
                return Maybe.empty();
            }
            try {
                return Maybe.just(factory.get());
            } catch (RuntimeException e) {
                logger.error("Unable to open a child of " + parent, e);
                errorHandler.accept(-1);
                return Maybe.empty();
            }
        });
    }
}
