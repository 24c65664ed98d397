package app.vehicle;

import app.controller.ControllerPresenter;
import app.ui.VehicleEditView;
import events.VehicleEditEvent;
import presenter.PresenterDependencies;

/**
 * The view presenter of the vehicle editor.
 */
public final class VehicleEditComponent extends ControllerPresenter<VehicleEditState, VehicleEditView, VehicleEditEvent> {

    public VehicleEditComponent(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
