package app.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its listeners each time it is set.
 */
public class ObservableValue {

    /** Told that the value was set. */
    public interface Listener {
        void onValueChanged();
    }

    public Object value;
    private final List<Listener> listeners = new ArrayList<>();

    public ObservableValue(Object value) {
        this.value = value;
    }

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final void setValue(Object value) {
        this.value = value;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onValueChanged();
        }
    }
}
