package widgets

/**
 * Refreshes a widget when an update it scheduled comes due; pending is set while one waits.
 */
abstract class ScheduledUpdater {
    @JvmField
    var pending = false

    @JvmField
    var enabled = true

    abstract fun update()
}
