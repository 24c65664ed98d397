package app.ui.scroll

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LayoutHolderFactory
import ui.adapter.SimpleViewHolderFactory
import java.util.function.BiConsumer

/**
 * A list section of a screen: the adapter of one RecyclerView, whose rows the factory builds. The
 * presenter hands it the items and the binder that shows one item on one row.
 */
class RecyclerSectionAdapter<H : RecyclerView.ViewHolder> private constructor(
    private val recyclerView: RecyclerView,
    private val createHolder: (ViewGroup, Int) -> H
) : RecyclerView.Adapter<H>() {

    private var items: List<*> = emptyList<Any?>()

    private var itemBinder: BiConsumer<Any?, H>? = null

    init {
        recyclerView.adapter = this
    }

    /**
     * The list with the id in the activity's layout, laid out in a line in the orientation given
     * (vertical by default), from the end when reversed, with an optional decoration.
     */
    constructor(
        activity: Activity,
        id: Int,
        factory: LayoutHolderFactory<H>,
        orientation: Int = RecyclerView.VERTICAL,
        reverse: Boolean = false,
        decoration: RecyclerView.ItemDecoration? = null
    ) : this(activity.findViewById<RecyclerView>(id), factory::createViewHolder) {
        recyclerView.layoutManager = LinearLayoutManager(activity, orientation, reverse)
        decoration?.let(recyclerView::addItemDecoration)
    }

    /**
     * A vertical list with the id in the activity's layout, with the decoration given.
     */
    constructor(
        activity: Activity,
        id: Int,
        factory: LayoutHolderFactory<H>,
        decoration: RecyclerView.ItemDecoration?
    ) : this(activity, id, factory, RecyclerView.VERTICAL, false, decoration)

    /**
     * The list with the id in the activity's layout, laid out by the layout manager, with an
     * optional decoration; without nested scrolling the list scrolls along with the screen around
     * it.
     */
    constructor(
        activity: Activity,
        id: Int,
        factory: LayoutHolderFactory<H>,
        layoutManager: RecyclerView.LayoutManager,
        nestedScrolling: Boolean,
        decoration: RecyclerView.ItemDecoration?
    ) : this(activity.findViewById<RecyclerView>(id), factory::createViewHolder) {
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = nestedScrolling
        decoration?.let(recyclerView::addItemDecoration)
    }

    /**
     * A list laid out by the layout manager given, or by the one it has when that is null.
     */
    constructor(recyclerView: RecyclerView, factory: LayoutHolderFactory<H>, layoutManager: RecyclerView.LayoutManager?) :
        this(recyclerView, factory::createViewHolder) {
        layoutManager?.let { recyclerView.layoutManager = it }
    }

    /**
     * A list whose layout manager the caller sets; the factory builds every row alike.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(recyclerView: RecyclerView, factory: SimpleViewHolderFactory) :
        this(recyclerView, { parent, _ -> factory.createViewHolder(parent) as H })

    /**
     * Shows these items, in this order, in place of the ones shown before.
     */
    fun setItems(items: List<*>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Sets how one item is shown on one row; rows already shown are bound again.
     */
    fun setItemBinder(binder: BiConsumer<Any?, H>?) {
        itemBinder = binder
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H = createHolder(parent, viewType)

    override fun onBindViewHolder(holder: H, position: Int) {
        itemBinder?.accept(items[position], holder)
    }
}
