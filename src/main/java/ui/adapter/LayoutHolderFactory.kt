package ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Builds the rows of a list that has one kind of row: inflates the row layout into the list and
 * wraps the row view in the holder that the creator makes.
 */
class LayoutHolderFactory<out H : RecyclerView.ViewHolder>(
    @LayoutRes private val layout: Int,
    private val creator: (View) -> H
) : ViewHolderFactory {

    override fun createViewHolder(parent: ViewGroup, viewType: Int): H =
        creator(LayoutInflater.from(parent.context).inflate(layout, parent, false))
}
