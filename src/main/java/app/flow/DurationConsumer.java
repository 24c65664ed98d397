package app.flow;

import java.util.function.Consumer;

/**
 * Told of a time span, in milliseconds.
 */
public interface DurationConsumer extends Consumer<Long> {
}
