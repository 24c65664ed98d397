/*
 * Hooks a scrolling list calls when an item is bound, and to get an item offset.
 */
package app.ui.scroll;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface RecyclerCallback {
    void onItemBound(int position, @NotNull RecyclerView recyclerView);

    int getItemOffset(@NotNull RecyclerView.State state);
}
