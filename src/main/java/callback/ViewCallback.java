package callback;

import java.util.Optional;
import java.util.function.Consumer;

import app.ui.presenter.WidgetPresenter;

/**
 * Listens to a widget for its presenter, picked by kind. Kind 29 takes a value the driver entered
 * in an input widget: the presenter publishes it, empty for null, and hands it to its value
 * listener if one is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewCallback implements Consumer {
    public final int kind;
    public final Object owner;

    public ViewCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 29: {
                WidgetPresenter presenter = (WidgetPresenter) owner;
                presenter.valueSubject.onNext(Optional.ofNullable(value));
                Consumer listener = presenter.valueListener;
                if (listener != null) {
                    listener.accept(value);
                }
                break;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
