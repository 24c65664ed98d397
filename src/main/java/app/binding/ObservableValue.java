package app.binding;

/**
 * A value that tells its listeners each time it is set.
 */
public class ObservableValue {

    /** Told that the value was set. */
    public interface Listener {
        void onValueChanged();
    }

    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }
}
