package app.menu;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.ActivityPresenter;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ViewState;

/**
 * The controller of the driver's ladder screen.
 */
public final class LadderController extends BaseController<ActivityPresenter, ViewState, Object> {

    public LadderController(ProcessorRegistry registry) {
        super(registry);
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
