/*
 * Creates a RecyclerView view holder for a parent ViewGroup and an int view type.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface ViewHolderFactory {
    @NotNull RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType);
}
