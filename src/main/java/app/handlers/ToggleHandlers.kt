package app.handlers

import app.toggles.TogglesPresenter
import java.util.function.Consumer

/**
 * Handlers of switches, selected by [kind]: 1 tells the presenter that the item was switched.
 */
class ToggleHandlers(
    private val presenter: TogglesPresenter,
    private val kind: Int,
    private val item: TogglesPresenter.Item
) : Consumer<Boolean> {
    override fun accept(checked: Boolean) {
        when (kind) {
            1 -> presenter.onToggled(item, checked)
        }
    }
}
