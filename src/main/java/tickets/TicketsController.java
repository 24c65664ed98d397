package tickets;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of the driver's support tickets screen.
 */
public final class TicketsController extends BaseController<ServiceState<?>, SelectItemState, Object> {

    public TicketsController(ProcessorRegistry registry) {
        super(registry);
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
