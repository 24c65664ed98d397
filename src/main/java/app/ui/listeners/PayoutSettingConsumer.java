/*
 * Reports a checked or unchecked row to a payout form listener, using the position and selected
 * flag captured at construction.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import payout.PayoutForm;

public final class PayoutSettingConsumer implements Consumer {
    public final BaseDriverPayoutActivity.PayoutAdapter.BaseItemViewHolder activity;
    public final int position;
    public final boolean selected;


    public PayoutSettingConsumer(BaseDriverPayoutActivity.PayoutAdapter.BaseItemViewHolder processorRegistry, int num, boolean z) {
        this.activity = processorRegistry;
        this.position = num;
        this.selected = z;
    }

    @Override 
    public final void accept(Object obj) {
        PayoutForm.Listener listener = (PayoutForm.Listener) obj;
        BaseDriverPayoutActivity.PayoutAdapter.BaseItemViewHolder holder = this.activity;
        int pos = this.position;
        boolean isSelected = this.selected;
        // The enabled state is read from the holder's item view when accept runs, not when the
        // consumer is built, so it reflects the row at delivery time.
        boolean isEnabled = holder.itemView.isEnabled();
        listener.onItemChecked(pos, isSelected, isEnabled);
    }
}
