package app.controllers;

import app.dispatch2.Processor;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A controller that binds its view to the processor.
 */
public abstract class BaseController {
    public final Processor<?, ?> processor;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ProcessorBinding binding;
    /** The view of the controller; null until it is shown. */
    public Object view;

    protected BaseController(Processor<?, ?> processor) {
        this.processor = processor;
    }
}
