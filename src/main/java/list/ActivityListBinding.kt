package list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ContainerHolder
import app.ui.scroll.RecyclerSectionAdapter
import ui.adapter.LayoutHolderFactory

/**
 * A list of a screen: the RecyclerView with the id in the activity's layout, laid out by the
 * layout manager, whose rows the factory builds; the adapter takes the items.
 */
class ActivityListBinding<H : RecyclerView.ViewHolder>(
    activity: Activity,
    id: Int,
    factory: LayoutHolderFactory<H>,
    layoutManager: RecyclerView.LayoutManager,
    hasFixedSize: Boolean
) : ContainerHolder<RecyclerView>(activity, id) {

    val adapter = RecyclerSectionAdapter<H>(view) { parent -> factory.createViewHolder(parent, 0) }

    /**
     * The helper that works on the list, attached to it when set; null detaches the one before.
     */
    var helper: ListHelper? = null
        set(value) {
            field?.attachToRecyclerView(null)
            field = value
            value?.attachToRecyclerView(view)
        }

    init {
        view.layoutManager = layoutManager
        view.setHasFixedSize(hasFixedSize)
    }
}
