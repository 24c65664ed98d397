package vehicle;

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
 * The controller of the screen of the vehicle's documents: whether it is part of the driver's
 * registration, whether the documents can be edited, and whether the driver can go on from it.
 */
public final class VehicleDocumentsController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final boolean registration;
    public final boolean editable;
    public final boolean canContinue;

    public VehicleDocumentsController(ProcessorRegistry registry, boolean registration, boolean editable, boolean canContinue) {
        super(registry);
        this.registration = registration;
        this.editable = editable;
        this.canContinue = canContinue;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
