package transactionui;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.presenter.ExtendedController;

/**
 * The bindings of the transaction details screen, one for each text it shows.
 */
public final class TransactionModel extends ExtendedController<TransactionView> {
    public final ViewBinding<TransactionView, TransactionView>.TextBinding amount = new TextBinding(TransactionView::amountText);
    public final ViewBinding<TransactionView, TransactionView>.TextBinding balance = new TextBinding(TransactionView::balanceText);
    public final ViewBinding<TransactionView, TransactionView>.TextBinding type = new TextBinding(TransactionView::typeText);
    public final ViewBinding<TransactionView, TransactionView>.TextBinding date = new TextBinding(TransactionView::dateText);
    public final ViewBinding<TransactionView, TransactionView>.TextBinding description = new TextBinding(TransactionView::descriptionText);

    public TransactionModel(ViewFactory<TransactionView> factory) {
        super(factory);
    }
}
