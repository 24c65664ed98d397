package app.binding;

import app.ui.presenter.StatePresenter;
import app.ui.presenter.ValuePresenter;

/**
 * Binds a presenter's state S to the view contract V of a screen; each nested binding drives one
 * part of the view.
 */
public class ViewBinding<V, S> {
    /**
     * Drives a part of the view that shows a value.
     */
    public class CollectionBinding implements ValuePresenter {
    }

    /**
     * Drives a part of the view that shows a state.
     */
    public class SelectionBinding implements StatePresenter<Object> {
    }
}
