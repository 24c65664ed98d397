package controls;

import java.util.function.Consumer;

import pe.VisibilityControl;

/**
 * A part of a screen that shows a value the presenter sets, with a hint, and reports the driver's
 * changes to it.
 */
public interface ValueControl extends VisibilityControl {
    void setHint(String hint);

    void setValue(Object value);

    void setOnChangeListener(Consumer<?> listener);

    void setEnabled(boolean enabled);
}
