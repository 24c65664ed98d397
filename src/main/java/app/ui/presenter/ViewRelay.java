package app.ui.presenter;

import app.binding.ViewListener;
import app.presenter.ViewController;
import app.ui.settings.NotificationPanel;
import app.queue.SerialQueue;
import app.views.View2;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * Follows a part of the model's view, found through the accessor in each attached view, for work
 * that the model's queue runs on it.
 *
 * @param <TView> the view type
 */
public final class ViewRelay<TView extends View2> implements ViewListener<TView> {
    public final Function<Object, ?> accessor;
    public final SerialQueue scheduler;
    /** The part of the attached view, null while none is attached. */
    public Object element;
    /** What the options the driver chose in the dialogs shown here give. */
    public final PublishSubject<Object> results = PublishSubject.create();

    public ViewRelay(ViewController<TView> owner, Function<Object, ?> accessor, SerialQueue scheduler) {
        this.accessor = accessor;
        this.scheduler = scheduler;
        owner.addListener(this);
    }

    /** Shows the dialog on the part, a NotificationPanel, once a view is there. */
    public void show(Object dialog) {
        scheduler.execute(() -> {
            if (element instanceof NotificationPanel) {
                ((NotificationPanel) element).show(dialog, result -> {
                    if (result != null) {
                        results.onNext(result);
                    }
                });
            }
        });
    }

    @Override
    public void bind(TView view) {
        element = accessor.apply(view);
    }

    @Override
    public void unbind(TView view) {
        element = null;
    }
}
