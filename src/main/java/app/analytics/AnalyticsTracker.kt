package app.analytics

import io.reactivex.rxjava3.core.Maybe

/**
 * Where analytics events go: the event log of the analytics services, and the user they are
 * counted for.
 */
interface AnalyticsTracker {

    /** Who an event is for: the business (every service) or the user experience (Firebase only). */
    enum class EventType {
        BUSINESS,
        UX
    }

    fun appsFlyerUid(): String?

    fun setUserId(userId: String)

    fun observeUserId(): Maybe<String>

    fun logEvent(type: EventType, name: String, params: Map<String, String>, numericParams: Map<String, Double>)

    companion object {
        /** Events that are not sent to AppsFlyer. */
        @JvmField
        val appsFlyerExcludedEvents: Set<String> = emptySet()
    }
}
