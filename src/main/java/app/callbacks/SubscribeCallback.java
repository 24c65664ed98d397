package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger;

/**
 * Consumer picked by kind: 1 records each change of the driver's profile that the launcher sees.
 */
public final class SubscribeCallback implements Consumer<Object> {
    private static final Logger LOGGER = Logger.of(SubscribeCallback.class);

    public final int kind;

    public SubscribeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        LOGGER.debug("Profile changed");
    }
}
