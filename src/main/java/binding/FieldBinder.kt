package binding

/**
 * Fills a field view with a value.
 */
fun interface FieldBinder {
    fun bindField(value: Any, view: FieldView)
}
