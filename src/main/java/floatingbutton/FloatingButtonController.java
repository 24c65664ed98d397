package floatingbutton;

import app.dispatch2.ProcessorRegistry;
import app.profile.BaseProfilePresenter;
import presenter.ActivityPresenter;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ViewState;

/**
 * The controller of the floating button screen, which the settings open: it shows the screen's
 * texts; the driver's switch is kept by the screen itself (floatingservice.FloatingButtonService).
 */
public final class FloatingButtonController extends BaseProfilePresenter<FloatingButtonView> {

    public FloatingButtonController(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
    }

    @Override
    public Presenter<FloatingButtonView, ?, ?> createPresenter(PresenterDependencies dependencies) {
        return new FloatingButtonPresenter(dependencies);
    }
}
