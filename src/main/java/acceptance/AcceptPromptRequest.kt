package acceptance

import java.util.function.Supplier
import prompts.PromptManager
import state.TripUpdate

/**
 * The text of the prompt that asks the driver to accept the order of a trip update. [kind] is the
 * prompt kind (15: acceptance).
 */
class AcceptPromptRequest(
    @JvmField val manager: PromptManager,
    @JvmField val kind: Int,
    private val update: TripUpdate
) : Supplier<String> {
    override fun get(): String = "Accept order ${update.order.id}?"
}
