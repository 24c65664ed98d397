package app.launch;

import app.controller.BaseController;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger;

/**
 * Moves from a controller's screen to the next one: the transition runs the resume action once
 * the next screen takes over, and a failure goes to the failure handler. The Maybe completes
 * empty.
 */
public final class Transitions {
    public final Logger logger = Logger.of(Transitions.class);

    public Maybe<Object> start(BaseController<?, ?, ?> from, Action onResumed, Consumer<Throwable> onFailed) {
        return Maybe.fromAction(() -> {
            logger.info("Transition from " + from.getClass().getSimpleName());
            onResumed.run();
        }).doOnError(onFailed);
    }
}
