package app.di;

/**
 * Receiver of app events; NoopEventSink is the one that drops them.
 */
public interface EventSink {
}
