package orders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows of the order list: the list's adapter builds one {@link ViewHolder} per order row view.
 */
public final class OrderListAdapter {

    private OrderListAdapter() {
    }

    /**
     * Holds one order row view.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
