package widget;

/**
 * A widget that holds one value.
 */
public interface ValueHolder {
    void setValue(Object value);
}
