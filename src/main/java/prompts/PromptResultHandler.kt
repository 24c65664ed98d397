package prompts

import io.reactivex.rxjava3.functions.Function

/**
 * Takes the driver's answer to a prompt: the prompt is no longer shown and the answer goes on.
 * [kind] is the prompt that was answered (14: pending order, 15: acceptance).
 */
class PromptResultHandler(private val manager: PromptManager, @JvmField val kind: Int) : Function<Boolean, Any> {
    override fun apply(accepted: Boolean): Any {
        manager.shown = null
        return accepted
    }
}
