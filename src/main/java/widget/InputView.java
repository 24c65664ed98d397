package widget;

import java.util.function.Consumer;

/**
 * An input widget holding a value of type T, with a hint and an error text, that reports the
 * driver's changes and whether the driver is typing in it.
 *
 * @param <T> the value type
 */
public interface InputView<T> {

    void setValue(T value);

    void setHint(String hint);

    void setErrorText(String text);

    void setReadOnly(boolean readOnly);

    void setEnabled(boolean enabled);

    /** The kind of text the widget takes, which picks the keyboard. */
    void setInputType(InputType type);

    /** Moves the input focus to the widget. */
    void requestFocus();

    /** Told each value the driver enters; null clears it. */
    void setChangeListener(Consumer<T> listener);

    /** Told whether the widget has the input focus; null clears it. */
    void setInputListener(Consumer<Boolean> listener);
}
