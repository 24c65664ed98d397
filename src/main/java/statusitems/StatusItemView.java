package statusitems;

import android.view.View;
import android.widget.TextView;

import app.ui.bindings.TextHolder;
import listitems.ItemView;

/**
 * The row of a status list.
 */
public final class StatusItemView {
    private StatusItemView() {
    }

    /** The views of one row: the name of the status. */
    public static final class Holder implements ItemView {
        private final TextHolder<TextView> name;

        public Holder(View row, int nameId) {
            this.name = new TextHolder<>(row, nameId);
        }

        public TextHolder<TextView> name() {
            return name;
        }
    }
}
