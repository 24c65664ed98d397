package confirmation;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import java.util.List;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of the screen that lists the details to confirm.
 */
public final class ConfirmationDetailsController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final List<?> details;

    public ConfirmationDetailsController(ProcessorRegistry registry, List<?> details) {
        super(registry);
        this.details = details;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
