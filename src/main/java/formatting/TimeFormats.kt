package formatting

import java.util.Locale
import kotlin.math.abs

/**
 * Formats of times.
 */
object TimeFormats {
    /** A time zone from its offset in minutes: 90 gives "GMT+01:30", -300 gives "GMT-05:00". */
    @JvmStatic
    fun formatTimeZone(offsetMinutes: Int): String {
        val sign = if (offsetMinutes < 0) "-" else "+"
        val minutes = abs(offsetMinutes)
        return String.format(Locale.US, "GMT%s%02d:%02d", sign, minutes / 60, minutes % 60)
    }
}
