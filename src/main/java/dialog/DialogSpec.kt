package dialog

/**
 * What a dialog is made of: its style and its buttons.
 */
class DialogSpec {
    enum class Style {
        ALERT
    }

    /**
     * A dialog button with its label.
     */
    data class Button(val text: String)
}
