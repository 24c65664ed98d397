package model;

/**
 * The value of one field of a form, by field id.
 */
public final class FieldValue {
    public final String id;
    public final String value;

    public FieldValue(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
