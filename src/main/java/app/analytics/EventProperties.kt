package app.analytics

import analytics.Analytics
import java.util.function.Consumer

/**
 * Adds to an analytics event whether it tells of an error.
 */
class EventProperties(private val error: Boolean) : Consumer<Analytics.Event> {
    override fun accept(event: Analytics.Event) {
        event.properties["error"] = error.toString()
    }
}
