package entries;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemHolder;

/**
 * The rows of a list of entries.
 */
public final class EntryAdapter {
    private EntryAdapter() {
    }

    /** The views of one row: the entry's title and text. */
    public static final class Holder extends RecyclerView.ViewHolder implements ItemHolder {
        public final TextView title;
        public final TextView text;

        public Holder(View row, int titleId, int textId) {
            super(row);
            this.title = row.findViewById(titleId);
            this.text = row.findViewById(textId);
        }
    }
}
