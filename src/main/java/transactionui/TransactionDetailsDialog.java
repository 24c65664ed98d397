package transactionui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import app.ui.bindings.TextHolder;

import es.com.tu.way.sevilla.conductor.R;

/**
 * One transaction's details, shown in a dialog over the screen it was opened from: its amount, the
 * balance after it, what it was for, when it was made and its description.
 */
public final class TransactionDetailsDialog implements TransactionView {
    public final AlertDialog dialog;
    public final TextHolder<TextView> amount;
    public final TextHolder<TextView> balance;
    public final TextHolder<TextView> type;
    public final TextHolder<TextView> date;
    public final TextHolder<TextView> description;

    public TransactionDetailsDialog(Activity activity) {
        View content = activity.getLayoutInflater().inflate(R.layout.transaction_details, null);
        dialog = new AlertDialog.Builder(activity).setView(content).create();
        amount = new TextHolder<>(content, R.id.transaction_details_amount);
        balance = new TextHolder<>(content, R.id.transaction_details_balance);
        type = new TextHolder<>(content, R.id.transaction_details_type);
        date = new TextHolder<>(content, R.id.transaction_details_date);
        description = new TextHolder<>(content, R.id.transaction_details_description);
    }

    @Override
    public TextHolder<?> amountText() {
        return amount;
    }

    @Override
    public TextHolder<?> balanceText() {
        return balance;
    }

    @Override
    public TextHolder<?> typeText() {
        return type;
    }

    @Override
    public TextHolder<?> dateText() {
        return date;
    }

    @Override
    public TextHolder<?> descriptionText() {
        return description;
    }
}
