package mapping

/**
 * A value to convert, as the user entered it.
 */
class Input(@JvmField val text: String?)
