package app.ui.listeners;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import payout.PayoutForm;

/**
 * Does the same forwarding as TextChangeConsumer: position, text and the owning text field's
 * cursor go to the listener.
 */
public final class TextInputConsumer implements Consumer {

    public final BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder;
    public final int position;
    public final CharSequence text;

    public TextInputConsumer(BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher holder, int i, CharSequence charSequence) {
        this.holder = holder;
        this.position = i;
        this.text = charSequence;
    }

    @Override 
    public final void accept(Object obj) {
        PayoutForm.Listener listener = (PayoutForm.Listener) obj;
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher watcher = this.holder;
        int i = this.position;
        String str = this.text.toString();
        BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder owner = watcher.row;
        // The cursor is read at delivery time, so it can differ from where it was when the text
        // was captured.
        listener.onTextChanged(i, str, owner.textField.getSelectionStart(), owner);
    }
}
