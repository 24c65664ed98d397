package vehicle;

import app.bridge.CallbackDispatcher;
import app.controller.BaseController;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import documents.DocumentsContract;
import events.ScreenEvent;
import io.reactivex.rxjava3.core.Single;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import screens.DocumentsPresenter;
import util.CollectionUtils;

/**
 * The controller of the screen of the vehicle's documents: whether it is part of the driver's
 * registration, whether the documents can be edited, and whether the driver can go on from it. It
 * shows the documents that the driver's session lists, and closes once the driver saved them.
 */
public final class VehicleDocumentsController extends BaseController<ServiceState<?>, SelectItemState, DocumentsContract> {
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
    public Presenter<DocumentsContract, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new DocumentsPresenter(dependencies, presenter());
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(Single.fromCallable(() -> CollectionUtils.emptyIfNull(presenter().getDocuments()))
                .subscribe(new CallbackDispatcher(4, viewHolder)));
    }

    /** The driver saved the documents: the screen closes. */
    @Override
    public void handleAction(IntentType intent) {
        if (intent instanceof ScreenEvent && ((ScreenEvent) intent).type == ScreenEvent.Type.EXIT) {
            finish();
        }
    }
}
