package widget;

import java.util.function.Consumer;

/**
 * A widget that reports the values of type T the driver picks; null clears the listener.
 *
 * @param <T> the value type
 */
public interface ValueView<T> {

    void setValueListener(Consumer<T> listener);
}
