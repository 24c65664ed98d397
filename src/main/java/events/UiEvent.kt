package events

import job.JobView
import java.util.function.Consumer

/**
 * What a screen reports to its callback, picked by kind. Kind 2: the job screen was touched.
 */
class UiEvent(private val kind: Int) : Consumer<Any?> {
    override fun accept(callback: Any?) {
        when (kind) {
            2 -> (callback as JobView.Actions).onTouch()
        }
    }
}
