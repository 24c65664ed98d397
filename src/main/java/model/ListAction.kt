package model

import java.util.function.Consumer

/**
 * Hands a list to the callback it is given, selected by kind: 12 gives the list to a consumer.
 */
class ListAction(private val kind: Int, private val list: List<*>) : Consumer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        when (kind) {
            12 -> (t as Consumer<List<*>>).accept(list)
        }
    }
}
