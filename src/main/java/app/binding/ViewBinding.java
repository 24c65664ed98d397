package app.binding;

import android.graphics.drawable.Drawable;

import app.ui.bindings.ImageHolder;
import app.ui.presenter.StatePresenter;
import app.ui.presenter.ValuePresenter;
import controls.ToolbarControl;
import pe.TextControl;
import pe.ToggleControl;
import pe.VisibilityControl;

import java.util.function.Function;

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
    public class ElementBinding<T> implements ViewListener<S> {

        public final Function<S, ?> accessor;

        /** The part of the attached view, null while no view is attached. */
        public Object element;

        public T value;
        public boolean hasValue;
        public Boolean visible;
        public Boolean enabled;
        public String text;

        public ElementBinding(Function<S, ?> accessor) {
            this.accessor = accessor;
            addListener(this);
        }

        @Override
        public void bind(S view) {
            element = accessor.apply(view);
            if (element == null) {
                return;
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
            element = null;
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
                control.setValue((String) value);
            } else if (part instanceof ToggleControl control) {
                control.setValue((Boolean) value);
            } else if (part instanceof ImageHolder<?> holder) {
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
        public CollectionBinding(Function<S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows a state.
     */
    public class SelectionBinding extends ElementBinding<Object> implements StatePresenter<Object> {
        public SelectionBinding(Function<S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a button-like part of the view.
     */
    public class FunctionBinding extends ElementBinding<Object> {
        public FunctionBinding(Function<S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows a value the presenter converts first.
     */
    public class TransformBinding extends ElementBinding<Object> {
        public TransformBinding(Function<S, ?> accessor) {
            super(accessor);
        }
    }

    /**
     * Drives a part of the view that shows one of the values of type T.
     */
    public class ValueOptionBinding<T> extends ElementBinding<T> {
        public ValueOptionBinding(Function<S, ?> accessor) {
            super(accessor);
        }
    }
}
