package app.job;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import flow.FlowActor;
import flow.FlowChildManager;
import job.JobItem;

/**
 * The controller of the screen on which the driver decides on a job.
 */
public final class JobDecisionController extends BaseController<FlowActor, FlowChildManager, Object> {
    public final JobItem item;

    public JobDecisionController(ProcessorRegistry registry, JobItem item) {
        super(registry);
        this.item = item;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
