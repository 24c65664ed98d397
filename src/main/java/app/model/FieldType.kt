package app.model

/**
 * The kind of input of a form field.
 */
enum class FieldType {
    TEXT,
    CHOICE
}
