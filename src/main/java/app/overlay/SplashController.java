package app.overlay;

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
 * The controller of the splash that covers the app while it launches.
 */
public final class SplashController extends BaseController<ServiceState, SelectItemState, Object> {

    public SplashController(ProcessorRegistry registry) {
        super(registry);
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
