/*
 * Creates a RecyclerView view holder from a parent ViewGroup alone, without a view type.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface SimpleViewHolderFactory {
    @NotNull RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup viewGroup);
}
