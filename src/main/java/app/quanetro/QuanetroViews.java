package app.quanetro;

import app.binding.ViewBinding;
import app.binding.WidgetBinding;
import app.ui.presenter.StatePresenter;
import app.ui.presenter.ValuePresenter;

/**
 * Holds the five widgets the quanetro writes to. Arguments map to fields by position, so swapping
 * two bindings of the same type compiles but routes values to the wrong widget.
 */
public final class QuanetroViews {

    public final WidgetBinding<?, ?> host;
    public final ValuePresenter fareVisibility;
    public final StatePresenter<?> fareText;
    public final StatePresenter<?> fareStatus;
    public final ValuePresenter errorVisible;

    public QuanetroViews(
            WidgetBinding widgetBinding,
            ViewBinding.CollectionBinding collectionBinding,
            ViewBinding.SelectionBinding selectionBinding,
            ViewBinding.SelectionBinding selectionBinding2,
            ViewBinding.CollectionBinding collectionBinding2) {
        this.host = widgetBinding;
        this.fareVisibility = collectionBinding;
        this.fareText = selectionBinding;
        this.fareStatus = selectionBinding2;
        this.errorVisible = collectionBinding2;
    }
}
