package app.ui.scroll

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.ui.bindings.ContainerHolder
import controls.ListControl

/**
 * A list of a screen, whose rows are of type T: the RecyclerView with the id in the activity's
 * layout, laid out by the layout manager (a vertical list by default), whose rows the adapter
 * makes, with an optional decoration.
 */
class ScrollList<T>(
    activity: Activity,
    id: Int,
    adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
    decoration: RecyclerView.ItemDecoration? = null
) : ContainerHolder<RecyclerView>(activity, id), ListControl<T>, ListDecorator {
    init {
        view.layoutManager = layoutManager
        view.adapter = adapter
        decoration?.let(view::addItemDecoration)
    }

    /**
     * Whether rows fade when their content changes; off keeps them still while they are bound
     * again.
     */
    var showFluidItemsEnabled: Boolean
        get() = (view.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations ?: false
        set(value) {
            (view.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = value
        }

    /**
     * The list has no text view of its own: the text is what accessibility services read out for
     * the list.
     */
    override fun setEmptyText(text: String?) {
        view.contentDescription = text
    }
}
