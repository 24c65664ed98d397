package controllers

import java.util.function.Consumer

/**
 * An action of a screen that its presenter's callback runs; [kind] selects it.
 */
class ViewAction(@JvmField val kind: Int) : Consumer<Any?> {
    override fun accept(callback: Any?) {
        (callback as Handler).onViewAction(kind)
    }

    /** A presenter callback that runs screen actions. */
    fun interface Handler {
        fun onViewAction(kind: Int)
    }
}
