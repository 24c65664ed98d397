package views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import lists.ScrollTarget;

/**
 * A list of items that can be scrolled to a target.
 */
public class ItemListView extends RecyclerView {
    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void scrollTo(ScrollTarget target) {
        if (target.smooth) {
            smoothScrollToPosition(target.position);
        } else {
            scrollToPosition(target.position);
        }
    }
}
