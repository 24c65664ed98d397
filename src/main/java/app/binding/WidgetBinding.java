package app.binding;

import controls.ToolbarControl;
import pe.VisibilityControl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binds a presenter to a widget W of a screen whose view contract is V: each time a view is
 * attached to the parent binding, the creator makes the widget from it, and every property set
 * here is given to the widget, at once or as soon as it is there. Its own listeners hear the
 * parent's view as it comes and goes.
 *
 * @param <V> the view contract
 * @param <W> the widget type
 */
public class WidgetBinding<V, W> extends ViewObserverBase<V> implements ViewListener<V>, VisibilityControl {

    public final Function<? super V, ? extends W> creator;

    /** The widget of the attached view, null while no view is attached. */
    public W widget;

    public final List<PropertyBinding<?>> properties = new ArrayList<>();

    public final PropertyBinding<Boolean> visibleBinding =
        new PropertyBinding<>(this, Boolean.TRUE, WidgetBinding::showWidget);

    public final PropertyBinding<Boolean> enabledBinding =
        new PropertyBinding<>(this, Boolean.TRUE, WidgetBinding::enableWidget);

    public WidgetBinding(ViewObserverBase<V> parent, Function<? super V, ? extends W> creator) {
        this.creator = creator;
        parent.addListener(this);
    }

    @Override
    public final void bind(V view) {
        widget = creator.apply(view);
        if (widget != null) {
            onBind(widget);
        }
        notifyAttached(view);
    }

    @Override
    public final void unbind(V view) {
        notifyDetached(view);
        if (widget != null) {
            onUnbind(widget);
        }
        widget = null;
    }

    /**
     * Gives the new widget every property's value. Subclasses add their listeners after this.
     */
    @SuppressWarnings("unchecked")
    public void onBind(Object widget) {
        for (PropertyBinding<?> property : properties) {
            property.apply((W) widget);
        }
    }

    public void onUnbind(Object widget) {
    }

    /** A property that starts null and is given to the widget through the setter. */
    public final <T> PropertyBinding<T> bindValue(BiConsumer<W, T> setter) {
        return new PropertyBinding<>(this, null, setter);
    }

    public void setVisible(boolean visible) {
        visibleBinding.set(visible);
    }

    public void setEnabled(boolean enabled) {
        enabledBinding.set(enabled);
    }

    static void showWidget(Object widget, Boolean visible) {
        if (widget instanceof VisibilityControl control) {
            control.setVisible(visible);
        }
    }

    static void enableWidget(Object widget, Boolean enabled) {
        if (widget instanceof ToolbarControl control) {
            control.setEnabled(enabled);
        }
    }

    /**
     * One property of the widget: keeps its value and gives it to the widget through the setter.
     *
     * @param <T> the value type
     */
    public class PropertyBinding<T> {

        public T value;
        public final BiConsumer<W, T> setter;

        public PropertyBinding(WidgetBinding<V, W> owner, T value, BiConsumer<W, T> setter) {
            this.value = value;
            this.setter = setter;
            owner.properties.add(this);
        }

        public void set(T value) {
            this.value = value;
            if (widget != null) {
                setter.accept(widget, value);
            }
        }

        void apply(W widget) {
            setter.accept(widget, value);
        }
    }
}
