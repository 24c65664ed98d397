package app.historyview;

import app.items.ItemState;
import app.ui.bindings.ImageHolder;
import app.ui.bindings.TextHolder;
import app.ui.widgets.LabelField;

import pe.VisibilityControl;

/**
 * The view of the payment history.
 */
public interface PaymentHistoryView {

    /** A payment row: the method's icon, the title, the amount, a warning and a note. */
    interface Holder extends ItemState {
        ImageHolder<?> icon();

        TextHolder<?> title();

        LabelField state();

        VisibilityControl warning();

        VisibilityControl noteRow();

        LabelField note();
    }
}
