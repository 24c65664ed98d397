package app.mapping

import app.settings.DriverSettingsPresenter
import java.util.function.Function

/**
 * Small mappers of stored values, selected by [kind]: 9 reads whether the floating button is on.
 */
class Mappers(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        9 -> (value as DriverSettingsPresenter.Settings).floatingButtonEnabled
        else -> throw IllegalArgumentException("Unknown mapper kind $kind")
    }
}
