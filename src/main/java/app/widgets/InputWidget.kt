package app.widgets

import widgets.ValueWidget

/**
 * A text input whose frame shows whether its value is valid.
 */
interface InputWidget : ValueWidget<String?> {

    /** How the input's frame looks. */
    enum class State {
        NORMAL,
        ERROR
    }

    fun setState(state: State)
}
