package formatting

import java.text.DateFormat
import java.util.Locale

/**
 * Formats dates and durations.
 */
class TimeFormatter(locale: Locale = Locale.getDefault()) {
    @JvmField
    val dateFormat: DateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)

    /** A duration in milliseconds as h:mm; null for no duration. */
    fun formatDuration(millis: Long?): String? {
        if (millis == null) {
            return null
        }
        val minutes = millis / 60000L
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60)
    }
}
