package vehicle;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import io.reactivex.rxjava3.core.Observable;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of a list screen fed by a stream of the items to show.
 */
public final class VehicleListController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final Observable<?> items;

    public VehicleListController(ProcessorRegistry registry, Observable<?> items) {
        super(registry);
        this.items = items;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
