package form

import choices.Choice
import com.lanviren.taxi.design.customviews.TextField
import java.util.concurrent.atomic.AtomicReference

/**
 * What a form shows: the chosen option, a title with its status and a subtitle.
 */
class FormState {
    @JvmField
    val selection = AtomicReference<Choice?>()

    @JvmField
    val title = AtomicReference<String?>()

    @JvmField
    val titleStatus = AtomicReference<TextField.Status?>()

    @JvmField
    val subtitle = AtomicReference<String?>()
}
