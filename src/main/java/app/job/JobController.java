package app.job;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import job.JobItem;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of the screen of one job.
 */
public final class JobController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final JobItem item;

    public JobController(ProcessorRegistry registry, JobItem item) {
        super(registry);
        this.item = item;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
