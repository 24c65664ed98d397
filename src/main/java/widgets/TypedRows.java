package widgets;

import androidx.recyclerview.widget.RecyclerView;

import app.rows.ListItem;
import app.ui.bindings.ContainerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Pair;

import ui.adapter.TypedAdapter;

/**
 * Gives the rows that a binding holds to a list with several row kinds: each row goes to the
 * adapter with its kind (the row's view type), and the binder shows one row on one row view.
 */
public final class TypedRows implements AdapterSource {
    public final TypedAdapter<?> target;
    public final BiConsumer<Object, RecyclerView.ViewHolder> binder;
    public List<?> rows = new ArrayList<>();

    public TypedRows(TypedAdapter<?> target, BiConsumer<Object, RecyclerView.ViewHolder> binder) {
        this.target = target;
        this.binder = binder;
    }

    /** The rows of the list part, when it is a RecyclerView with a typed adapter; null otherwise. */
    public static TypedRows find(Object part, BiConsumer<Object, RecyclerView.ViewHolder> binder) {
        if (part instanceof ContainerHolder<?> holder && holder.view instanceof RecyclerView list
                && list.getAdapter() instanceof TypedAdapter<?> adapter) {
            return new TypedRows(adapter, binder);
        }
        return null;
    }

    @Override
    public void setRows(List<?> rows) {
        this.rows = rows;
        refresh();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void refresh() {
        List<Pair> items = new ArrayList<>();
        for (Object row : rows) {
            items.add(new Pair<>(((ListItem) row).getViewType(), row));
        }
        ((TypedAdapter) target).setItemBinder(binder);
        ((TypedAdapter) target).setItems(items);
    }
}
