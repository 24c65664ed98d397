/*
 * Sends the captured text and position of a text row to a payout form listener's onTextChanged,
 * together with the row and its field's current selection start.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import payout.PayoutForm;

public final class TextInputConsumer implements Consumer {

    public final BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder;
    public final int position;
    public final CharSequence text;

    public TextInputConsumer(BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder, int position, CharSequence text) {
        this.holder = holder;
        this.position = position;
        this.text = text;
    }

    @Override 
    public final void accept(Object obj) {
        PayoutForm.Listener listener = (PayoutForm.Listener) obj;
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder row = holder.row;
        // The text is converted with toString, so a null text fails here. The cursor value comes
        // from getSelectionStart at the moment of delivery.
        listener.onTextChanged(position, text.toString(), row.textField.getSelectionStart(), row);
    }
}
