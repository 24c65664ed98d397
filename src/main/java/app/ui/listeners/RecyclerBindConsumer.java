/*
 * Carries one of two deferred actions for list rows, picked by the constructor used. One binds a
 * payout row through a form listener; the other forwards a click to an item holder's controller.
 */
package app.ui.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import list.ItemListAdapter;

import payout.PayoutForm;

public final class RecyclerBindConsumer implements Consumer {
    public final int id;
    public final int position;
    public final Object target;

    public RecyclerBindConsumer(int i, RecyclerView.ViewHolder holder) {
        // This constructor sets id 0 and the other sets id 1; accept and andThen branch on that
        // id.
        this.id = 0;
        this.position = i;
        this.target = holder;
    }

    public RecyclerBindConsumer(ItemListAdapter.ItemHolder itemHolder, int i) {
        this.id = 1;
        this.target = itemHolder;
        this.position = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.target;
                PayoutForm.Listener listener = (PayoutForm.Listener) obj;
                int count = listener.getItemCount();
                int i = this.position;
                // Binds only when the position is below the listener's item count; for example,
                // position 3 with 3 items does nothing. The holder must be a
                // PayoutForm.ItemHolder.
                if (i < count) {
                    listener.bindItem(i, (PayoutForm.ItemHolder) viewHolder);
                    return;
                }
                return;
            default:
                // For id 1 the accepted object must be a View, and the click goes to the
                // controller of the stored holder.
                ItemListAdapter.ItemHolder itemHolder = (ItemListAdapter.ItemHolder) this.target;
                View view = (View) obj;
                itemHolder.getController().onClick();
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.id) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
