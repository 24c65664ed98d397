package app.model

/**
 * A field of a form: the page it is on, its key, its kind and its default text.
 */
class FormField(
    @JvmField val page: Int,
    @JvmField val key: String,
    @JvmField val type: FieldType,
    private val text: String?
) {
    fun textValue(): String? = text
}
