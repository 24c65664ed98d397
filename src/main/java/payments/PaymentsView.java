package payments;

import app.ui.bindings.TextHolder;

/**
 * One payment as a list shows it: its title, amount, date and status.
 */
public interface PaymentsView {
    TextHolder<?> titleText();

    TextHolder<?> amountText();

    TextHolder<?> dateText();

    TextHolder<?> statusText();
}
