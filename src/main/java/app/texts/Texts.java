package app.texts;

/**
 * The texts of the region picker.
 */
public interface Texts {
    String regionPickerTitle();

    String searchHint();
}
