package transactionui;

import app.binding.IdentityViewBinding;
import app.mvp.BasePresenter;

import events.ScreenEvent;

import formatting.TransactionTypes;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import presenter.ActionType;
import presenter.PresenterDependencies;

import trip.TripCommand;
import trip.TripRecord;

/**
 * The view presenter of the transaction details screen: shows the transaction it is told to show
 * and reports when the driver leaves the screen.
 */
public final class TransactionInteractor extends BasePresenter {

    public TransactionInteractor(PresenterDependencies dependencies) {
        super(dependencies);
        ((TransactionModel) model).listController.setIcon(Icons.named("ARROW_LEFT"));
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new TransactionModel(this);
    }

    @Override
    public final Observable<ScreenEvent> createIntents() {
        IntentBinder binder = new IntentBinder((type, value) -> new ScreenEvent((ScreenEvent.Type) type, value));
        binder.bindAction(((TransactionModel) model).listController.events, ScreenEvent.Type.EXIT);
        return binder.toObservable();
    }

    @Override
    public final void handleAction(ActionType action) {
        if (action.a == TripCommand.Type.SHOW_TRANSACTION) {
            TripRecord transaction = (TripRecord) action.b;
            TransactionModel transactionModel = (TransactionModel) model;
            transactionModel.amount.setValue(getMoneyFormatter().format(transaction.amount));
            transactionModel.balance.setValue(getMoneyFormatter().format(transaction.balance));
            transactionModel.type.setValue(TransactionTypes.displayName(transaction.type, getCoordinator()));
            transactionModel.date.setValue(getFormatterRepository().dateFormat.format(transaction.time));
            transactionModel.description.setValue(transaction.description);
        }
    }
}
