/*
 * Dialog controller that shows one trip transaction. It holds the trip record it was built with
 * and uses a TransactionInteractor as its presenter. Each time it starts, it posts a
 * SHOW_TRANSACTION command carrying that record, and it finishes when an EXIT screen event
 * arrives.
 */
package app.transaction;

import app.controller.BaseDialogController;
import app.controller.SwitchBiFunction;
import app.dispatch2.ProcessorRegistry;
import app.session.BaseSessionPresenter;

import core.IntentType;

import presenter.Presenter;
import presenter.PresenterDependencies;

import localization.LocalizationManager;

import screen.SelectItemState;
import screen.ServiceState;

import events.ScreenEvent;

import trip.TripCommand;
import trip.TripRecord;

import transactionui.TransactionInteractor;
import transactionui.TransactionView;

public final class TransactionPresenter extends BaseDialogController<
        ServiceState<LocalizationManager>,
        SelectItemState,
        TransactionView> {
    
    public final TripRecord transactionArgs;

    public TransactionPresenter(
            ProcessorRegistry<?, ?> handlers,
            TripRecord transactionArgs) {
        // The cast to the generic registry type is unchecked, so wrong type arguments are not
        // detected at this point.
        super((ProcessorRegistry<ServiceState<LocalizationManager>, SelectItemState>) handlers);
        // Fails fast when the session handler is missing
        ((BaseSessionPresenter) getActor()).sessionHandler.getClass();
        this.transactionArgs = transactionArgs;
        switchFunction = new SwitchBiFunction(11);
    }

    @Override
    public final Presenter<TransactionView, TripCommand, ScreenEvent> createPresenter(PresenterDependencies dependencies) {
        return new TransactionInteractor(dependencies);
    }

    @Override
    public final void handleAction(IntentType event) {
        // Every event is cast to ScreenEvent, so any other IntentType throws ClassCastException.
        // Screen events of other types are ignored.
        if (((ScreenEvent) event).type == ScreenEvent.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Posted after super.onStart on every start, so a restarted dialog posts the same record
        // again.
        post(TripCommand.Type.SHOW_TRANSACTION, transactionArgs);
    }
}
