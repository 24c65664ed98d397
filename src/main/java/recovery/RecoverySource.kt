package recovery

/**
 * What woke the app up to recover its session: a silent wake-up push or a regular push.
 */
enum class RecoverySource {
    SILENT_PUSH,
    PUSH
}

/** Told of every push that may wake the app to recover the driver's session, with what woke it. */
fun interface RecoveryListener {
    fun onRecovery(source: RecoverySource)
}

/** The listeners of the pushes that wake the app; registrations are shared by the whole app. */
object Recovery {
    @JvmField
    val listeners: MutableList<RecoveryListener> = java.util.concurrent.CopyOnWriteArrayList()

    /** Hands the source to every listener, in the order they registered. */
    @JvmStatic
    fun recover(source: RecoverySource) {
        for (listener in listeners) {
            listener.onRecovery(source)
        }
    }
}
