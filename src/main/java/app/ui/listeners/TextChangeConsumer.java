package app.ui.listeners;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import payout.PayoutForm;

/**
 * Sends a text change at a position to the payout form listener, together with the owning item's
 * cursor position.
 */
public final class TextChangeConsumer implements Consumer {

    public final BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder;
    public final int position;
    public final CharSequence text;

    public TextChangeConsumer(BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder, int i, CharSequence charSequence) {
        this.holder = holder;
        this.position = i;
        this.text = charSequence;
    }


    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        PayoutForm.Listener listener = (PayoutForm.Listener) obj;
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher watcher = holder;
        int i = this.position;
        // The text is captured when the consumer is created. The cursor position is read from the
        // text field only when accept runs.
        String str = this.text.toString();
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder owner = watcher.row;
        listener.onTextChanged(i, str, owner.textField.getSelectionStart(), owner);
    }
}
