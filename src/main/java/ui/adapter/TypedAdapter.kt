package ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.function.BiConsumer

/**
 * The adapter of a list with several row kinds: each item comes with its kind, whose ordinal is
 * the view type, and the creator makes the holder of a kind from the layout inflater it is given.
 */
class TypedAdapter<T : Enum<T>>(
    private val types: Array<T>,
    private val creator: (T, (Int) -> View) -> RecyclerView.ViewHolder
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Pair<T, Any?>> = emptyList()

    private var itemBinder: BiConsumer<Any?, RecyclerView.ViewHolder>? = null

    /**
     * Shows these items, each with its row kind, in place of the ones shown before.
     */
    fun setItems(items: List<Pair<T, Any?>>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Sets how one item is shown on its row; rows already shown are bound again.
     */
    fun setItemBinder(binder: BiConsumer<Any?, RecyclerView.ViewHolder>?) {
        itemBinder = binder
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].first.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        creator(types[viewType]) { layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        itemBinder?.accept(items[position].second, holder)
    }
}
