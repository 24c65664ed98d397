package widgets;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ContainerHolder;
import app.ui.scroll.RecyclerSectionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Gives the rows that a binding holds to the adapter of a list of the screen, with the binder that
 * shows one row on one row view.
 */
public final class ListAdapter implements AdapterSource {
    public final RecyclerSectionAdapter<?> target;
    public final BiConsumer<Object, RecyclerView.ViewHolder> binder;
    public List<?> rows = new ArrayList<>();

    public ListAdapter(RecyclerSectionAdapter<?> target, BiConsumer<Object, RecyclerView.ViewHolder> binder) {
        this.target = target;
        this.binder = binder;
    }

    /**
     * The adapter of the list part: the part itself, or the section adapter of the RecyclerView it
     * holds; null when there is none.
     */
    public static RecyclerSectionAdapter<?> find(Object part) {
        if (part instanceof RecyclerSectionAdapter<?> adapter) {
            return adapter;
        }
        if (part instanceof ContainerHolder<?> holder && holder.view instanceof RecyclerView list
                && list.getAdapter() instanceof RecyclerSectionAdapter<?> adapter) {
            return adapter;
        }
        return null;
    }

    @Override
    public void setRows(List<?> rows) {
        this.rows = rows;
        refresh();
    }

    /** Shows the rows again, with the binder as it is now. */
    @SuppressWarnings("unchecked")
    public void refresh() {
        ((RecyclerSectionAdapter) target).setItemBinder(binder);
        target.setItems(rows);
    }
}
