package actions

/**
 * Tells that the driver finished typing into one of the inputs of a form.
 */
data class InputAction(val type: Type) {
    enum class Type {
        NAME_INPUT_COMPLETED,
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED
    }
}
