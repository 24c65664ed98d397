package app.common;

/**
 * A value a screen holds for its whole life; kind tells what it is (12: the settings store).
 */
public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
