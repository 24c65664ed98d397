package picker

/**
 * A picker presenter as its rows see it: the icons it shows and its texts.
 */
abstract class PickerComponent(@JvmField val icons: Map<String, Any?>) {
    abstract fun texts(): Texts

    /** The texts of the picker. */
    fun interface Texts {
        fun noneLabel(): String
    }
}
