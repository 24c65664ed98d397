package uploads

import domain.Update
import io.reactivex.rxjava3.functions.Function
import text.ValueFormatter

/**
 * Steps on statistics entries; [kind] selects the step (20: formats an entry as of the update, as
 * "time: value").
 */
class ActionGroup(
    private val update: Update?,
    @JvmField val kind: Int,
    private val formatter: ValueFormatter?
) : Function<Any, Any> {
    override fun apply(entry: Any): Any {
        val text = formatter?.format(entry) ?: entry.toString()
        return if (update == null) text else "${update.timestamp}: $text"
    }
}
