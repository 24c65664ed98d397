package requests

import domain.Place
import java.util.function.Supplier
import options.PromptOptions
import prompts.PromptManager

/**
 * The text of the prompt for an order that waits for acceptance: the title and the places of the
 * order.
 */
class PendingPromptRequest(
    @JvmField val manager: PromptManager,
    private val places: List<Place?>,
    private val options: PromptOptions
) : Supplier<String> {
    override fun get(): String =
        places.filterNotNull().joinToString("\n", prefix = options.title + "\n") { it.address ?: it.point.toString() }
}
