package app.controllers;

import app.dispatch2.Processor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Binds a controller's view to the processor: the last update it got is kept for the view.
 */
public final class ProcessorBinding {
    public final Processor<?, ?> processor;
    private final BehaviorSubject<Object> updates = BehaviorSubject.create();

    public ProcessorBinding(Processor<?, ?> processor) {
        this.processor = processor;
    }

    public void update(Object value) {
        updates.onNext(value);
    }
}
