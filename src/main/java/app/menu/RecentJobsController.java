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
 * The controller of the screen of the driver's recent jobs.
 */
public final class RecentJobsController extends BaseController<ActivityPresenter, ViewState, Object> {

    public RecentJobsController(ProcessorRegistry registry) {
        super(registry);
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
