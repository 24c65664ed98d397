package app.profile;

import app.controller.BaseController;
import app.dispatch2.ProcessorRegistry;
import app.transition.TransitionListener;

import java.util.List;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * The controller of a dialog listing items under a label; the listener hears the item picked.
 */
public final class ListDialogController extends BaseController<ActivityPresenter, ViewState, Object> {

    public final List<?> items;
    public final String label;
    public final TransitionListener listener;

    public ListDialogController(ProcessorRegistry<ActivityPresenter, ViewState> registry, List<?> items, String label,
            TransitionListener listener) {
        super(registry);
        this.items = items;
        this.label = label;
        this.listener = listener;
    }
}
