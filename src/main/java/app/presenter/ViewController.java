/*
 * Serves as the base model for views. One SerialQueue is created first and handed to the child
 * binding, the publisher and the relay, so all three share it. On each bind, the items still
 * pending in that queue are cleared after the base class binds the view.
 */
package app.presenter;

import accessors.ViewAccessor;
import app.base.ViewSelector;
import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.dispatch2.MappingFunction;
import app.dispatch2.ObjectFactory;
import app.queue.SerialQueue;
import app.ui.presenter.ViewPublisher;
import app.ui.presenter.ViewRelay;
import app.views.View2;


import org.jetbrains.annotations.NotNull;

public class ViewController<TView extends View2> extends IdentityViewBinding<TView> {

    public final SerialQueue scheduler;

    public final ViewRelay<TView> viewRelay;

    public final ViewPublisher<TView> viewPublisher;

    public final ViewBinding<TView, TView>.ChildBinding viewObserver;

    public final ObjectFactory objectFactory;

    public ViewController(ViewFactory viewFactory) {
        super(viewFactory);
        // Created before the three bindings, which all receive this same queue.
        scheduler = new SerialQueue(9);
        viewObserver = this.new ChildBinding(new ViewSelector(4), scheduler);
        viewPublisher = new ViewPublisher<>(this, new MappingFunction(6), scheduler);
        viewRelay = new ViewRelay<>(this, new ViewAccessor(5), scheduler);
        objectFactory = new ObjectFactory(12, this);
    }

    @Override
    public final void bind(@NotNull TView value) {
        super.bind(value);
        // Cleared under the lock of the pending collection itself, so anything queued before this
        // bind is discarded.
        synchronized (scheduler.pending) {
            scheduler.pending.clear();
        }
    }
}
