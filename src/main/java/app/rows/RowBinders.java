package app.rows;

import app.subscription.SubscriptionInfoScreen;
import app.subscription.SubscriptionView;

import binding.ItemBinder;
import binding.RowHolder;

/**
 * Shows an item on a list row, picked by kind. Kind 2 shows a label and value row of the
 * subscription screen.
 */
public final class RowBinders implements ItemBinder<Object, RowHolder> {
    public final int kind;

    public RowBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public void bind(Object item, RowHolder holder) {
        switch (kind) {
            default:
                ((SubscriptionInfoScreen.Item) item).bind((SubscriptionView.ItemView) holder);
        }
    }
}
