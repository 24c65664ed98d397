package binding

/**
 * A view of a form field that a [FieldBinder] fills.
 */
interface FieldView
