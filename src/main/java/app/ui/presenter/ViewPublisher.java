package app.ui.presenter;

import app.binding.ViewListener;
import app.presenter.ViewController;
import app.queue.SerialQueue;
import app.views.View2;

import java.util.function.Function;
import java.util.function.Supplier;

import pe.TextControl;
import pe.VisibilityControl;

/**
 * Shows a content on a part of the model's view, found through the accessor, and hides it again.
 * What was shown is given to each view attached later; the changes run through the model's queue.
 *
 * @param <TView> the view type
 */
public final class ViewPublisher<TView extends View2> implements ViewListener<TView> {
    public final Function<Object, ?> accessor;
    public final SerialQueue scheduler;
    /** The part of the attached view, null while none is attached. */
    public Object element;
    /** What is shown, null while nothing is. */
    public Object content;

    public ViewPublisher(ViewController<TView> owner, Function<Object, ?> accessor, SerialQueue scheduler) {
        this.accessor = accessor;
        this.scheduler = scheduler;
        owner.addListener(this);
    }

    public void show(Supplier<?> supplier) {
        scheduler.execute(() -> {
            content = supplier.get();
            apply();
        });
    }

    public void hide() {
        scheduler.execute(() -> {
            content = null;
            apply();
        });
    }

    @Override
    public void bind(TView view) {
        element = accessor.apply(view);
        apply();
    }

    @Override
    public void unbind(TView view) {
        element = null;
    }

    private void apply() {
        Object part = element;
        if (part instanceof TextControl && content != null) {
            ((TextControl) part).setValue(String.valueOf(content));
        }
        if (part instanceof VisibilityControl) {
            ((VisibilityControl) part).setVisible(content != null);
        }
    }
}
