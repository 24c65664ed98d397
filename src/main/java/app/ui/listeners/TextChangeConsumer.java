/*
 * Passes a text edit to a payout form listener. It sends the position and text captured at
 * construction, plus the cursor position read from the row's text field at delivery.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import payout.PayoutForm;

public final class TextChangeConsumer implements Consumer {

    public final BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder;
    public final int position;
    public final CharSequence text;

    public TextChangeConsumer(BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder, int position, CharSequence text) {
        this.holder = holder;
        this.position = position;
        this.text = text;
    }


    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The row is looked up through the watcher when accept runs, so the cursor value reflects
        // the field's state at that moment.
        PayoutForm.Listener listener = (PayoutForm.Listener) obj;
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder row = holder.row;
        listener.onTextChanged(position, text.toString(), row.textField.getSelectionStart(), row);
    }
}
