package app.launch;

import app.dispatch.BaseLauncherController;
import app.dispatch2.ProcessorRegistry;
import app.flow.FlowSequence;
import app.steps.Step;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * The driver app's launcher: the launch steps of BaseLauncherController, the flow that runs them,
 * and the steps that pick the account, sync its data and open the home screen once the driver is
 * signed in.
 */
public abstract class LauncherController extends BaseLauncherController<ActivityPresenter, ViewState, Object> {
    /** Picks the account's profile for the session; set by the concrete launcher, which places it among its steps. */
    public Step accountStep;
    public final Step homeStep = new HomeStep();
    /** Whether the driver has registered, so that the registration steps apply. */
    public boolean registered;
    /** Told when the driver answered the dialog that explains a permission. */
    public Runnable permissionCallback;

    public LauncherController(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        flowSequence = new FlowSequence(stepManager);
        syncStep = new SyncStep();
    }

    /**
     * Waits until the account's data is synced.
     */
    public static final class SyncStep extends Step {
        @Override
        public String getStepName() {
            return "SyncStep";
        }
    }

    /**
     * Opens the home screen, the driver's main map, once the launch is through; done as it opens.
     */
    public final class HomeStep extends Step {
        @Override
        public void start() {
            ((navigation.BaseNavigator) (Object) environment.childManager).openMain(0, animation);
            complete();
        }

        @Override
        public String getStepName() {
            return "HomeStep";
        }
    }
}
