package app.binding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ContainerHolder;
import app.ui.bindings.EditTextField;
import app.ui.bindings.ImageHolder;
import app.ui.presenter.StatePresenter;
import app.ui.presenter.ValuePresenter;
import app.ui.scroll.RecyclerSectionAdapter;

import binding.HeaderBinder;
import binding.ItemBinder;
import binding.RowHolder;
import binding.RowModel;
import binding.RowView;

import controls.ToolbarControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import pe.TextControl;
import pe.ToggleControl;
import pe.VisibilityControl;

import util.Section;

import widget.InputType;
import widget.InputView;

import widgets.AdapterSource;
import widgets.ListAdapter;

/**
 * Binds a presenter's state S to the view contract V of a screen; each nested binding drives one
 * part of the view. The bindings are told of each S that is attached here, look their part up in
 * it, and give it the state the presenter set, at once or as soon as it is there.
 */
public class ViewBinding<V, S> extends ViewObserverBase<S> {

    /**
     * Drives one part of the view, found through the accessor in each attached S: sets its value,
     * visibility, enabled state and text through the control interfaces that the part implements.
     * What was never set leaves the part as it is.
     *
     * @param <T> the value type
     */
    public class ElementBinding<T> implements ViewListener<S>, ObservableSource<Object>, VisibilityControl {

        public final Function<? super S, ?> accessor;

        /** The part of the attached view, null while no view is attached. */
        public Object element;

        public T value;
        public boolean hasValue;
        public Boolean visible;
        public Boolean enabled;
        public String text;

        /**
         * What the driver does on the part: each click on it emits {@link #clickEvent}. The part is
         * listened to only while someone follows this stream.
         */
        public final PublishSubject<Object> events = PublishSubject.create();

        public ElementBinding(Function<? super S, ?> accessor) {
            this.accessor = accessor;
            addListener(this);
        }

        /** What the driver does on the part: its events. */
        @Override
        public io.reactivex.rxjava3.core.Observable<Object> observe() {
            return events.doOnSubscribe(subscribed -> {
                if (element instanceof ContainerHolder<?> holder) {
                    holder.view.setOnClickListener(clicked -> events.onNext(clickEvent()));
                }
            });
        }

        @Override
        public void bind(S view) {
            element = accessor.apply(view);
            if (element == null) {
                return;
            }
            if (events.hasObservers() && element instanceof ContainerHolder<?> holder) {
                holder.view.setOnClickListener(clicked -> events.onNext(clickEvent()));
            }
            if (hasValue) {
                applyValue(element);
            }
            if (visible != null) {
                applyVisible(element);
            }
            if (enabled != null) {
                applyEnabled(element);
            }
            if (text != null) {
                applyText(element);
            }
        }

        @Override
        public void unbind(S view) {
            if (events.hasObservers() && element instanceof ContainerHolder<?> holder) {
                holder.view.setOnClickListener(null);
            }
            element = null;
        }

        /** What a click on the part emits: a signal that carries nothing. */
        public Object clickEvent() {
            return app.rx.Signal.INSTANCE;
        }

        public void setValue(T value) {
            this.value = value;
            hasValue = true;
            if (element != null) {
                applyValue(element);
            }
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            if (element != null) {
                applyVisible(element);
            }
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (element != null) {
                applyEnabled(element);
            }
        }

        public void setText(String text) {
            this.text = text;
            if (element != null) {
                applyText(element);
            }
        }

        @SuppressWarnings("unchecked")
        public void applyValue(Object part) {
            if (part instanceof controls.ValueControl control) {
                control.setValue(value);
            } else if (part instanceof pe.ValueControl control) {
                control.setValue(value);
            } else if (part instanceof TextControl control) {
                control.setValue(value == null ? null : value.toString());
            } else if (part instanceof ToggleControl control) {
                control.setValue((Boolean) value);
            } else if (part instanceof ImageHolder<?> holder && !(value instanceof icons.Icons)) {
                // An icon named by the presenter is the one the layout draws already.
                holder.setValue((Drawable) value);
            }
        }

        public void applyVisible(Object part) {
            if (part instanceof VisibilityControl control) {
                control.setVisible(visible);
            }
        }

        public void applyEnabled(Object part) {
            if (part instanceof ToolbarControl control) {
                control.setEnabled(enabled);
            } else if (part instanceof controls.ValueControl control) {
                control.setEnabled(enabled);
            }
        }

        public void applyText(Object part) {
            if (part instanceof ToolbarControl control) {
                control.setText(text);
            }
        }
    }

    /**
     * Drives a part of the view that shows a value.
     */
    public class CollectionBinding extends ElementBinding<Object> implements ValuePresenter {
        public CollectionBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows a state.
     */
    public class SelectionBinding extends ElementBinding<Object> implements StatePresenter<Object> {
        /** The look of the part, when it is a styled text; null leaves it as it is. */
        public pe.StyledText.Appearance style;

        public SelectionBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setStyle(pe.StyledText.Appearance style) {
            this.style = style;
            if (element instanceof pe.StyledText styled) {
                styled.setAppearance(style);
            }
        }

        /** Shows the status on the part, when the part shows one. */
        @Override
        public void setStatus(app.ui.state.StatusIndicator.Status status) {
            if (element instanceof app.ui.state.StatusIndicator indicator) {
                indicator.setStatus(status);
            }
        }

        @Override
        public void bind(S view) {
            super.bind(view);
            if (style != null && element instanceof pe.StyledText styled) {
                styled.setAppearance(style);
            }
        }
    }

    /**
     * Drives a button-like part of the view.
     */
    public class FunctionBinding extends ElementBinding<Object> {
        public FunctionBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows a value the presenter converts first.
     */
    public class TransformBinding extends ElementBinding<Object> {
        public TransformBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows one of the values of type T.
     */
    public class ValueOptionBinding<T> extends ElementBinding<T> {
        public ValueOptionBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        /** A click on the part emits the value it shows, as an Optional. */
        @Override
        public Object clickEvent() {
            return Optional.ofNullable(value);
        }
    }

    /** Makes a binding that pushes each value it is triggered with to the part the accessor finds. */
    public TriggerBinding createTrigger(Function<? super S, ?> accessor) {
        return new TriggerBinding(accessor);
    }

    /** Makes the binding of an input field that the accessor finds. */
    public InputBinding createInput(Function<? super S, ?> accessor) {
        return new InputBinding(accessor);
    }

    /**
     * Drives a part of the view that shows an icon or a value, such as the navigation button.
     */
    public class MapBinding extends ElementBinding<Object> {
        public MapBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setIcon(Object icon) {
            setValue(icon);
        }
    }

    /**
     * Drives a part of the view that is handed each value it is triggered with, null included.
     */
    public class TriggerBinding extends ElementBinding<Object> {
        public TriggerBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void trigger(Object value) {
            setValue(value);
        }
    }

    /**
     * Drives a part of the view that is a source of values.
     */
    public class SourceBinding extends ElementBinding<Object> {
        public SourceBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view whose values are set through the model's queue, so they reach the
     * part in the order they were set.
     */
    public class ChildBinding extends ElementBinding<Object> {
        public final app.queue.SerialQueue scheduler;

        public ChildBinding(Function<? super S, ?> accessor, app.queue.SerialQueue scheduler) {
            super(accessor);
            this.scheduler = scheduler;
        }

        @Override
        public void setValue(Object value) {
            scheduler.execute(() -> ChildBinding.super.setValue(value));
        }
    }

    /**
     * Drives a text of the view.
     */
    public class TextBinding extends ElementBinding<String> implements ModelSource<String> {
        /** The driver's switches of the part, while it is a ToggleControl. */
        public final PublishSubject<Boolean> toggles = PublishSubject.create();
        /** The texts the driver enters in the part while it is an InputView, empty when cleared. */
        public final PublishSubject<Optional<String>> values = PublishSubject.create();
        /** The pattern an entered text must match to count; null takes every text. */
        public final String pattern;
        /** The hint of the part while it is an InputView or an EditControl; null for none. */
        public String hint;

        public TextBinding(Function<? super S, ?> accessor) {
            this(accessor, null);
        }

        public TextBinding(Function<? super S, ?> accessor, String pattern) {
            super(accessor);
            this.pattern = pattern;
        }

        @Override
        public io.reactivex.rxjava3.core.Observable<Optional<String>> observeValue() {
            return values;
        }

        public void setHint(String hint) {
            this.hint = hint;
            if (element instanceof InputView<?> input) {
                input.setHint(hint);
            } else if (element instanceof pe.EditControl control) {
                control.setEditTextHint(hint);
            }
        }

        /** Shows the icon (by its name) on the part, as a button's icon. */
        public void setIcon(String icon) {
            setValue(icon);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bind(S view) {
            super.bind(view);
            if (element instanceof ToggleControl toggle) {
                toggle.setListener(toggles::onNext);
            }
            if (element instanceof InputView<?> input) {
                ((InputView<String>) input).setChangeListener(text -> {
                    if (pattern == null || text == null || text.matches(pattern)) {
                        values.onNext(Optional.ofNullable(text));
                    }
                });
                if (hint != null) {
                    input.setHint(hint);
                }
            }
            if (element instanceof pe.EditControl control) {
                control.setListener(text -> {
                    if (pattern == null || text == null || text.matches(pattern)) {
                        values.onNext(Optional.ofNullable(text));
                    }
                });
                if (hint != null) {
                    control.setEditTextHint(hint);
                }
            }
        }

        @Override
        public void unbind(S view) {
            if (element instanceof ToggleControl toggle) {
                toggle.setListener(null);
            }
            if (element instanceof InputView<?> input) {
                input.setChangeListener(null);
            }
            if (element instanceof pe.EditControl control) {
                control.setListener(null);
            }
            super.unbind(view);
        }
    }

    /**
     * An edit field: the text set here is shown in it, and what the driver types comes out on
     * changes (a text set here does not).
     */
    public final class FieldBinding extends ElementBinding<String> {
        public final PublishSubject<String> changes = PublishSubject.create();
        public String error;
        private boolean setting;
        private final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!setting) {
                    changes.onNext(text.toString());
                }
            }
        };

        public FieldBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        private EditText field() {
            return element instanceof EditTextField ? ((EditTextField) element).view : null;
        }

        public void setError(String text) {
            error = text;
            if (field() != null) {
                field().setError(text);
            }
        }

        @Override
        public void bind(S view) {
            setting = true;
            super.bind(view);
            setting = false;
            if (field() != null) {
                field().addTextChangedListener(watcher);
                if (error != null) {
                    field().setError(error);
                }
            }
        }

        @Override
        public void unbind(S view) {
            if (field() != null) {
                field().removeTextChangedListener(watcher);
            }
            super.unbind(view);
        }

        @Override
        public void applyValue(Object part) {
            setting = true;
            super.applyValue(part);
            setting = false;
        }
    }

    /**
     * Drives a button of the view: its label, and its clicks as events.
     */
    public class ButtonBinding extends ElementBinding<String> {
        public ButtonBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setLabel(String label) {
            setValue(label);
        }
    }

    /**
     * Drives an image of the view.
     */
    public class ImageBinding extends ElementBinding<Object> {
        public ImageBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a value of a part of the view that may also be posted from another thread; a
     * posted value is set on the main thread.
     */
    public class ObservableBinding extends ElementBinding<Object> {
        public ObservableBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void post(Object value) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    public ObservableBinding bindObservable(Function<? super S, ?> accessor) {
        return new ObservableBinding(accessor);
    }

    /**
     * Drives a flag of the view, starting from the initial value: each value, while a view is
     * attached, is handed with the view to the dispatcher.
     */
    public class FlaggedValueBinding<T> extends ElementBinding<T> {
        public final java.util.function.BiConsumer<Object, Object> dispatcher;

        @SuppressWarnings("unchecked")
        public FlaggedValueBinding(T initial, java.util.function.BiConsumer dispatcher) {
            super(view -> view);
            this.dispatcher = dispatcher;
            setValue(initial);
        }

        @Override
        public void applyValue(Object part) {
            dispatcher.accept(part, value);
        }
    }

    /**
     * Drives whether a part of the view is shown.
     */
    public class VisibilityBinding extends ElementBinding<Object> {
        public VisibilityBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives an input field of the view: its hint (the value), its text and its input type. view
     * is the field while it is attached and is an InputView, else null.
     */
    public class InputBinding extends ElementBinding<String> {
        public InputView<?> view;
        public final Property<InputType> inputType = new Property<>(this);
        /** The texts the driver types into the field. */
        public final PublishSubject<String> changes = PublishSubject.create();

        public InputBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        @Override
        public void bind(S attached) {
            super.bind(attached);
            view = element instanceof InputView<?> input ? input : null;
            if (view != null && inputType.value != null) {
                view.setInputType(inputType.value);
            }
            if (element instanceof pe.EditControl control) {
                control.setListener(changes::onNext);
            }
        }

        @Override
        public void unbind(S attached) {
            view = null;
            if (element instanceof pe.EditControl control) {
                control.setListener(null);
            }
            super.unbind(attached);
        }

        @Override
        public void applyValue(Object part) {
            if (part instanceof InputView<?> input) {
                input.setHint(value);
            } else if (part instanceof pe.EditControl control) {
                control.setEditTextHint(value);
            } else {
                super.applyValue(part);
            }
        }
    }

    /**
     * One more property of a binding's part, given to the part while it is an InputView.
     *
     * @param <T> the value type
     */
    public class Property<T> {
        public final InputBinding owner;
        public T value;

        public Property(InputBinding owner) {
            this.owner = owner;
        }

        public void set(T value) {
            this.value = value;
            if (owner.view != null) {
                owner.view.setInputType((InputType) value);
            }
        }
    }

    /**
     * Drives a list of the view: the items it shows, how one item is shown on one row, and the
     * items the driver clicks. The list is found as the section adapter of the part.
     *
     * @param <T> the item type
     * @param <R> the row view type
     * @param <H> the row holder type
     */
    public class ListBinding<T, R, H> extends ElementBinding<List<T>> {
        /** The items the driver clicks. */
        public final PublishSubject<T> clicks = PublishSubject.create();
        public ItemBinder itemBinder;
        /** The adapter of the list while one is attached. */
        public ListAdapter adapter;

        public ListBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setItems(List<T> items) {
            setValue(items);
        }

        public void setItemBinder(ItemBinder binder) {
            itemBinder = binder;
            if (adapter != null) {
                adapter.refresh();
            }
        }

        /**
         * Shows each item with a state binder: the row holder is the binding target it fills, so
         * the rows of this list must implement the row contract the binder casts them to.
         */
        public void setItemBinder(StateBinder binder) {
            ItemBinder<Object, RowHolder> rowBinder = (item, holder) -> binder.bind(item, (BindingTarget) holder);
            setItemBinder(rowBinder);
        }

        @Override
        public void bind(S attached) {
            RecyclerSectionAdapter<?> list = ListAdapter.find(accessor.apply(attached));
            adapter = list == null ? null : new ListAdapter(list, this::bindRow);
            super.bind(attached);
        }

        @Override
        public void unbind(S attached) {
            adapter = null;
            super.unbind(attached);
        }

        @SuppressWarnings("unchecked")
        public void bindRow(Object item, RecyclerView.ViewHolder holder) {
            if (itemBinder != null && holder instanceof RowHolder) {
                itemBinder.bind(item, (RowHolder) holder);
            }
            holder.itemView.setOnClickListener(clicked -> clicks.onNext((T) item));
        }

        @Override
        public void applyValue(Object part) {
            if (adapter == null) {
                super.applyValue(part);
                return;
            }
            List<Object> rows = new ArrayList<>();
            for (T item : value != null ? value : Collections.<T>emptyList()) {
                rows.add(item);
            }
            adapter.setRows(rows);
        }
    }

    /**
     * Drives a list of the view whose rows show items of type T on row views of type R.
     */
    public class ItemListBinding<T, R> extends ListBinding<T, R, Object> {
        public ItemListBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * A list whose rows are chosen by filters of type F: the filter of each row the driver selects
     * comes out on subject.
     */
    public class TypedListBinding<F, R, E> extends ListBinding<F, R, Object> {
        public final PublishSubject<F> subject;

        public TypedListBinding(Function<? super S, ?> accessor) {
            super(accessor);
            subject = clicks;
        }
    }

    /**
     * A list of sections: each section is a header row followed by its item rows, the header
     * shown by the header binder and the items by the item binder. The driver's clicks on items
     * come out as itemClicks; moreClicks asks for more items, as the driver reaches the list's end.
     *
     * @param <H> the header type
     * @param <I> the item type
     */
    public class HeaderListBinding<H, I, HV, IV, K> extends ElementBinding<List<?>> {
        public HeaderBinder headerBinder;
        public ItemBinder itemBinder;
        /** The adapter of the list while one is attached. */
        public AdapterSource adapter;
        public final PublishSubject<I> itemClicks = PublishSubject.create();
        public final PublishSubject<Object> moreClicks = PublishSubject.create();
        /** The last row shown: once it comes into view, the driver has reached the end. */
        public Object lastRow;

        public HeaderListBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setItems(List<?> sections) {
            setValue(sections);
        }

        @Override
        public void bind(S attached) {
            Object part = accessor.apply(attached);
            RecyclerSectionAdapter<?> list = ListAdapter.find(part);
            adapter = list == null ? widgets.TypedRows.find(part, this::bindRow) : new ListAdapter(list, this::bindRow);
            super.bind(attached);
        }

        @Override
        public void unbind(S attached) {
            adapter = null;
            super.unbind(attached);
        }

        @SuppressWarnings("unchecked")
        public void bindRow(Object row, RecyclerView.ViewHolder holder) {
            if (row == lastRow) {
                // Asked once the row is laid out, not while the list lays its rows out.
                holder.itemView.post(() -> moreClicks.onNext(app.rx.Signal.INSTANCE));
            }
            if (row instanceof RowModel && holder instanceof RowView && headerBinder != null) {
                headerBinder.bindHeader((RowModel) row, (RowView) holder);
                return;
            }
            if (itemBinder != null && holder instanceof RowHolder) {
                itemBinder.bind(row, (RowHolder) holder);
            }
            holder.itemView.setOnClickListener(clicked -> itemClicks.onNext((I) row));
        }

        @Override
        public void applyValue(Object part) {
            if (adapter == null) {
                super.applyValue(part);
                return;
            }
            List<Object> rows = new ArrayList<>();
            for (Object section : value != null ? value : Collections.emptyList()) {
                Section<?, ?> parts = (Section<?, ?>) section;
                rows.add(parts.header);
                rows.addAll(parts.items);
            }
            lastRow = rows.isEmpty() ? null : rows.get(rows.size() - 1);
            adapter.setRows(rows);
        }
    }

    /**
     * Drives an input field of the view: its hint and its text, and the texts the driver types
     * into it, on changes. Amounts in it are written in format.
     */
    public class EventBinding extends ElementBinding<String> {
        public final PublishSubject<String> changes = PublishSubject.create();
        public final java.text.DecimalFormat format = new java.text.DecimalFormat("0.00");
        public String hint;

        public EventBinding(Function<? super S, ?> accessor) {
            super(accessor);
        }

        public void setHint(String hint) {
            this.hint = hint;
            if (element instanceof pe.EditControl control) {
                control.setEditTextHint(hint);
            }
        }

        @Override
        public void setText(String text) {
            setValue(text);
        }

        @Override
        public void bind(S view) {
            super.bind(view);
            if (element instanceof pe.EditControl control) {
                control.setListener(changes::onNext);
                if (hint != null) {
                    control.setEditTextHint(hint);
                }
            }
        }

        @Override
        public void unbind(S view) {
            if (element instanceof pe.EditControl control) {
                control.setListener(null);
            }
            super.unbind(view);
        }

        @Override
        public void applyValue(Object part) {
            if (part instanceof pe.EditControl control) {
                control.setValue(value);
            } else {
                super.applyValue(part);
            }
        }
    }
}
