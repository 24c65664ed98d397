package app.location;

import java.util.function.Supplier;

import app.controllers.ObservableView;
import app.streams.EventSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Small factories of event sources; {@code kind} selects which.
 */
public final class StreamFactory implements Supplier<EventSource> {
    public final int kind;
    public final ObservableView view;

    public StreamFactory(int kind, ObservableView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public EventSource get() {
        switch (kind) {
            default: {
                // kind 1: the view's source, when it is a stream, is its event source.
                Object source = view.source;
                if (source instanceof EventSource) {
                    return (EventSource) source;
                }
                return () -> source instanceof Observable ? (Observable<?>) source : Observable.just(source);
            }
        }
    }
}
