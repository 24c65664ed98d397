package mapping

/**
 * Converts user input into the value the app keeps.
 */
fun interface Converter {
    fun convert(input: Input): Any
}
