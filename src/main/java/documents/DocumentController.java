package documents;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import upload.UploadRequest;

/**
 * The controller of the screen on which the driver uploads one document.
 */
public final class DocumentController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final UploadRequest request;

    public DocumentController(ProcessorRegistry registry, UploadRequest request) {
        super(registry);
        this.request = request;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
