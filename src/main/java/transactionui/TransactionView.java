package transactionui;

import app.presenter.ViewContract;
import app.ui.bindings.TextHolder;

/**
 * The details of one transaction of the driver's balance: its amount, the balance after it, what
 * it was for, when it was made and its description.
 */
public interface TransactionView extends ViewContract {
    TextHolder<?> amountText();

    TextHolder<?> balanceText();

    TextHolder<?> typeText();

    TextHolder<?> dateText();

    TextHolder<?> descriptionText();
}
