/*
 * Forwards a stored item move, from fromIndex to toIndex, to the payout form listener passed to
 * accept. Both indices are fixed at construction.
 */
package app.ui.listeners;

import java.util.function.Consumer;

import payout.PayoutForm;

public final class IntPairConsumer implements Consumer {

    public final int fromIndex;
    public final int toIndex;

    public IntPairConsumer(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override 
    public final void accept(Object obj) {
        ((PayoutForm.Listener) obj).onItemMoved(this.fromIndex, this.toIndex);
    }
}
