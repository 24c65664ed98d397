package callback;

import java.util.function.Consumer;

import app.ui.presenter.ExpandablePresenter;
import app.ui.presenter.ListPresenter;
import widget.ExpandableView;

/**
 * Listens to a widget for its presenter, picked by kind. Kind 25 hands an expandable widget's
 * event to the presenter's state listener, if one is set. Kind 26 publishes the index the driver
 * selected in a list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueCallback implements Consumer {
    public final int kind;
    public final Object owner;

    public ValueCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 25: {
                Consumer<ExpandableView.Event> listener = ((ExpandablePresenter) owner).stateListener;
                if (listener != null) {
                    listener.accept((ExpandableView.Event) value);
                }
                break;
            }
            case 26:
                ((ListPresenter) owner).selectedSubject.onNext(value);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
