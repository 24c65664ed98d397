package detection

import android.os.SystemClock
import java.util.function.Supplier

/**
 * Tells app restores and device reboots from the time since boot: [elapsedTime] gives the time
 * since boot now, [startOffset] is the time since boot when the app process started.
 */
class RestartDetector(
    @JvmField val elapsedTime: Supplier<Long> = Supplier { SystemClock.elapsedRealtime() },
    @JvmField val startOffset: Long = SystemClock.elapsedRealtime()
)
