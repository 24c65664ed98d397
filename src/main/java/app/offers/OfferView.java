package app.offers;

import android.view.View;
import android.widget.TextView;

import app.ui.bindings.TextHolder;

/**
 * The view of an offer: the hint shown with it.
 */
public class OfferView {
    public final TextHolder<TextView> hint;

    public OfferView(View root, int hintId) {
        this.hint = new TextHolder<>(root, hintId);
    }
}
