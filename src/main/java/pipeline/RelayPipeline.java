package pipeline;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Carries the events of its source through its stage to its sink, while started.
 */
public final class RelayPipeline {
    /** Where the events come from. */
    public interface Source {
        Observable<Object> events();
    }

    /** What the events pass through: null drops an event. */
    public interface Stage {
        Object process(Object event);
    }

    /** Where the events end. */
    public interface Sink {
        void accept(Object event);
    }

    public final Source source;
    public final Stage stage;
    public final Sink sink;
    public Disposable subscription;

    public RelayPipeline(Source source, Stage stage, Sink sink) {
        this.source = source;
        this.stage = stage;
        this.sink = sink;
    }

    /** Passes one event through the stage to the sink. */
    public void push(Object event) {
        Object processed = stage.process(event);
        if (processed != null) {
            sink.accept(processed);
        }
    }

    public synchronized void start() {
        if (subscription == null) {
            subscription = source.events().subscribe(this::push);
        }
    }

    public synchronized void stop() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
