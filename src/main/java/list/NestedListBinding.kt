package list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ContainerHolder
import app.ui.scroll.RecyclerSectionAdapter
import ui.adapter.LayoutHolderFactory

/**
 * A vertical list inside a row of another list, whose rows the factory builds and show T; the
 * adapter takes the items.
 */
class NestedListBinding<T>(
    parent: View,
    id: Int,
    factory: LayoutHolderFactory<*>,
    hasFixedSize: Boolean,
    decoration: RecyclerView.ItemDecoration
) : ContainerHolder<RecyclerView>(parent, id) {

    val adapter = RecyclerSectionAdapter<RecyclerView.ViewHolder>(view) { group -> factory.createViewHolder(group, 0) }

    init {
        view.layoutManager = LinearLayoutManager(parent.context)
        view.setHasFixedSize(hasFixedSize)
        view.addItemDecoration(decoration)
    }
}
