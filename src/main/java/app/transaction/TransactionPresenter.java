package app.transaction;

import app.controller.BaseDialogController;
import app.controller.SwitchBiFunction;
import app.dispatch2.ProcessorRegistry;
import app.session.BaseSessionPresenter;

import presenter.PresenterBase;
import presenter.PresenterDependencies;
import presenter.PresenterEvent;

import routing.RouteMessage;

import localization.LocalizationManager;

import screen.SelectItemState;
import screen.ServiceState;

import events.ScreenEvent;

import trip.TripRecord;

import transactionui.TransactionInteractor;
import transactionui.TransactionView;

public final class TransactionPresenter extends BaseDialogController<
        ServiceState<LocalizationManager>,
        SelectItemState,
        TransactionView> {
    
    /**
     * Sent with the show-transaction request every time the presenter starts.
     */
    public final TripRecord transactionArgs;

    public TransactionPresenter(
            ProcessorRegistry<?, ?> handlers,
            TripRecord transactionArgs) {
        // Unchecked cast. If the registry's type arguments differ, the error surfaces later as a
        // ClassCastException at the point of use.
        super((ProcessorRegistry<ServiceState<LocalizationManager>, SelectItemState>) handlers);
        // Fails fast when the session handler is missing
        ((BaseSessionPresenter) getParentController()).sessionHandler.getClass();
        this.transactionArgs = transactionArgs;
        switchFunction = new SwitchBiFunction(11);
    }

    @Override
    public final PresenterBase<TransactionView, RouteMessage, ScreenEvent> createInteractor(PresenterDependencies dependencies) {
        return new TransactionInteractor(dependencies);
    }

    @Override
    public final void onEvent(PresenterEvent event) {
        // Any event that is not a ScreenEvent throws ClassCastException. Only EXIT closes; other
        // types are ignored.
        if (((ScreenEvent) event).type == ScreenEvent.Type.EXIT) {
            close();
        }
    }

    @Override
    public final void onStart() {
        // The base start runs before the transaction is requested.
        super.onStart();
        dispatch(RouteMessage.Request.SHOW_TRANSACTION, transactionArgs);
    }
}
