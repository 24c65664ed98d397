package input

/**
 * Takes the driver's input and hands it to its callbacks.
 */
open class InputHandler(@JvmField val callbacks: Callbacks) {
    /**
     * Hear the submitted input; reset clears what they hold from a previous input.
     */
    interface Callbacks {
        fun reset()

        fun submit(value: String)
    }
}
