/*
 * Filters analytics events using deprecation settings taken from the fetched app settings.
 * loadDeprecatedEvents parses the event settings JSON into a set of fully deprecated event names
 * and a list of per-event deprecated parameter lists. removeDeprecatedEvents then drops events
 * whose names are in that set, but only while enabled is true. Both methods exit early when the
 * crash shield marks the object as crashing, and they route unexpected throwables to it.
 */
package app.deprecation

import appevents.AppEvent
import j4.CrashShieldHandler
import app.platform.ApplicationIdProvider
import app.settings.AppSettingsManager
import app.settings.JsonUtils
import org.json.JSONObject

object DeprecatedEvents {

    /**
     * Holds one entry per event that is not fully deprecated, with the parameter names listed
     * under deprecated_param.
     */
    @JvmField
    val configs: ArrayList<DeprecatedEvent> = ArrayList()
    @JvmField
    val deprecatedEventNames = HashSet<String>()
    /**
     * Nothing in this object sets this flag, and removeDeprecatedEvents does nothing while it is
     * false.
     */
    @JvmField
    var enabled = false

    /**
     * deprecatedParams starts as the constructor list and is replaced when the settings supply a
     * deprecated_param array.
     */
    class DeprecatedEvent(@JvmField val eventName: String, deprecatedParams: ArrayList<String>) {
        @JvmField
        var deprecatedParams: List<String> = deprecatedParams
    }

    @JvmStatic
    fun removeDeprecatedEvents(events: ArrayList<AppEvent>) {
        if (CrashShieldHandler.isObjectCrashing(DeprecatedEvents::class.java)) {
            return
        }
        try {
            if (!enabled) {
                return
            }
            var i = 0
            while (true) {
                // The list size is checked on every pass because removals shrink it.
                if (i >= events.size) {
                    return
                }
                if (deprecatedEventNames.contains(events[i].name)) {
                    events.removeAt(i)
                    // Stepping back after a removal makes the next pass recheck the element that
                    // moved into slot i. For example, with [a, b, c] and b deprecated, removing b
                    // at i=1 leaves c at index 1, which is checked next.
                    i--
                }
                i++
            }
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(DeprecatedEvents::class.java, t)
        }
    }

    // Reads the per-event deprecation flags from the fetched app settings.
    @Synchronized
    fun loadDeprecatedEvents() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            val applicationId = ApplicationIdProvider.getApplicationId()
            // A missing settings object leaves the existing configs and names unchanged.
            val appSettings = AppSettingsManager.queryAppSettings(applicationId, false) ?: return
            val events = appSettings.eventSettingsJson
            if (!events.isNullOrEmpty()) {
                val array = JSONObject(events)
                // configs is cleared before it is rebuilt, so a second load does not duplicate
                // entries.
                configs.clear()
                val keys = array.keys()
                while (keys.hasNext()) {
                    val eventName = keys.next()
                    val iosValue = array.getJSONObject(eventName)
                    if (iosValue != null) {
                        // An event flagged is_deprecated_event goes only into the name set. Any
                        // other event object gets a config entry, with an empty parameter list
                        // when deprecated_param is absent.
                        if (iosValue.optBoolean("is_deprecated_event")) {
                            deprecatedEventNames.add(eventName)
                        } else {
                            val params = iosValue.optJSONArray("deprecated_param")
                            val config = DeprecatedEvent(eventName, ArrayList())
                            if (params != null) {
                                val parameters = JsonUtils.jsonArrayToList(params)
                                config.deprecatedParams = parameters
                            }
                            configs.add(config)
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(this, t)
        }
    }
}
