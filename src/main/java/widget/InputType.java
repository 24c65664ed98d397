package widget;

/**
 * The kind of text an input widget takes.
 */
public enum InputType {
    TEXT,
    PHONE
}
