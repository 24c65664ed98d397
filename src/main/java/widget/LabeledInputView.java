package widget;

/**
 * An input widget with a primary text, and a secondary text shown when the primary is empty.
 *
 * @param <T> the value type
 */
public interface LabeledInputView<T> extends InputView<T> {

    void setPrimaryText(String text);

    void setSecondaryText(String text);
}
