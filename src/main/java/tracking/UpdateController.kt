package tracking

import java.util.Timer
import java.util.TimerTask

/**
 * Runs periodic updates: while active, the source is started and the timer asks it for an
 * update every period of the settings.
 */
class UpdateController(@JvmField val source: Source, private val settings: UpdateSettings) {
    @JvmField
    var active = false
    @JvmField
    var timer = Timer()

    /** Starts the updates; does nothing while they already run. */
    fun activate() {
        if (active) {
            return
        }
        active = true
        source.start()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                source.update()
            }
        }, settings.periodMillis, settings.periodMillis)
    }

    /** What the updates come from. */
    interface Source {
        fun start()

        fun update()

        fun stop()
    }
}
