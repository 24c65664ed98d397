package ui

import java.util.function.Consumer

/**
 * What shows the app's dialogs: an input dialog to fill in.
 */
interface DialogHost {
    fun inputDialog(): InputDialog

    /** A dialog ready to be shown. */
    interface Dialog

    /** A dialog where the driver types a text or picks one of its options. */
    class InputDialog : Dialog {
        @JvmField
        var title: String? = null
        @JvmField
        var options: List<Option?> = emptyList()
        @JvmField
        var selected: Option? = null
        @JvmField
        val state = State()

        fun title(title: String) {
            this.title = title
        }

        fun options(options: List<Option?>) {
            this.options = options
        }

        fun selected(option: Option?) {
            selected = option
        }

        /** What the dialog does with the text submitted. */
        class State {
            @JvmField
            var onSubmit: Consumer<String>? = null
        }
    }

    /** An option of an input dialog: its label and the text it stands for. */
    class Option(@JvmField val label: String) {
        @JvmField
        var value: String? = null
    }
}
