package refs

import java.lang.ref.WeakReference

/**
 * Refers to the dialog host weakly, so a closed screen is not kept; [get] is null once it is gone.
 */
class HostReference(host: Any) {
    private val reference = WeakReference(host)

    fun get(): Any? = reference.get()
}
