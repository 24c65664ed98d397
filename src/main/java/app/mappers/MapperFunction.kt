package app.mappers

import app.actor.ChildActorPresenter
import java.util.Optional
import java.util.function.Function

/**
 * Mapping steps of screens; [kind] selects the step. 3: a channel of the child actor's list as its
 * row, which tells whether the channel is the one selected. 4: the home menu's summary, as a value
 * that may be empty. 6: the loaded fields of the driver's profile, without the empty ones.
 */
class MapperFunction(@JvmField val kind: Int, private val owner: Any?) : Function<Any?, Any?> {

    /** A step that needs no owner. */
    constructor(kind: Int) : this(kind, null)

    override fun apply(item: Any?): Any? = when (kind) {
        4 -> Optional.ofNullable(item)
        6 -> (item as Map<*, *>).filterValues { it != null && it.toString().isNotEmpty() }
        else -> {
            val presenter = owner as ChildActorPresenter<*, *>
            Row(item, item == presenter.selection)
        }
    }

    /** A row of a list: its item and whether it is selected. */
    class Row(@JvmField val item: Any?, @JvmField val selected: Boolean)
}
