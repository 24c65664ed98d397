package widget;

/**
 * A widget that shows a text.
 */
public interface TextFieldView {
}
