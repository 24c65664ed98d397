/*
 * Binds a ListView with three pieces of state: a selected index that starts at -1, a list of label
 * and flag pairs for selected items, and a subject for selections. Bind installs a ValueCallback
 * of type 26 as the selection listener, and unbind removes it before the base unbind.
 */
package app.ui.presenter;

import app.binding.TypedSetter;
import app.binding.ValueConsumer;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import callback.ValueCallback;
import util.Pair;
import java.util.function.Function;
import widget.ListView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Presents selectable list view
 *
 * @param <TBaseView> base view type
 */
public class ListPresenter<TBaseView>
    extends WidgetBinding<TBaseView, ListView> {

    /**
     * Selected index state
     */
    public final
    WidgetBinding<TBaseView, ListView>.PropertyBinding<Integer>
        selectedIndex = new PropertyBinding<>(this, -1,
        new TypedSetter(7));

    /**
     * Selected items state
     */
    public final
    WidgetBinding<TBaseView, ListView>.PropertyBinding<List<Pair<String, Boolean>>>
        selectedItems = bindValue(new ValueConsumer(5));

    /**
     * Selection subject
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject selectedSubject
        = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Starts false; this class's bind and unbind do not change it.
     */
    public boolean attached = false;

    /**
     * Creates an instance of {@link ListPresenter}
     *
     * @param factory view factory instance
     * @param binding widget source
     */
    public ListPresenter(@NotNull ViewObserverBase factory,
                         @NotNull Function binding) {
        super(factory,binding);
    }

    @Override
    public final void onBind(@NotNull Object o) {
        ListView listView = (ListView) o;
        super.onBind(listView);
        listView.setSelectionListener(new ValueCallback(26,
                this));
    }

    @Override
    public void onUnbind(@NotNull Object o) {
        ((ListView) o).setSelectionListener(null);
        // onUnbind is not final, so subclasses may extend it; the selection listener is cleared
        // before the base unbind.
        super.onUnbind(o);
    }
}
