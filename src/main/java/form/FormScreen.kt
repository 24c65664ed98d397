package form

import binder.Target
import choices.Choice
import com.lanviren.taxi.design.customviews.TextField
import ui.MutableValue

/**
 * A screen that shows a form.
 */
interface FormScreen {
    /**
     * The fields of the form that FormState binds into.
     */
    interface Bindings : Target {
        fun selectionField(): MutableValue<Choice?>

        fun titleField(): TitleField

        fun subtitleField(): MutableValue<String?>
    }

    /**
     * A title field, which also shows the status of its text.
     */
    interface TitleField : MutableValue<String?> {
        fun setStatus(status: TextField.Status)
    }
}
