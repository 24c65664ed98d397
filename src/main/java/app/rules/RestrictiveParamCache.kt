/*
 * Keeps an in-memory table of per-event restrictive parameter rules parsed from the app settings
 * JSON, and answers which rule type applies to a given event and parameter. loadRules must run
 * before lookups can match anything; it rebuilds the rules and the set of event names marked for
 * processing. getMatchedRuleType reads a copy of the rule list. Both methods return early once
 * CrashShieldHandler reports this object as crashing, and pass other throwables to it.
 */
package app.rules

import android.util.Log
import app.settings.AppSettingsManager
import app.settings.JsonUtils
import j4.CrashShieldHandler
import org.json.JSONObject
import app.platform.ApplicationIdProvider
import java.util.concurrent.CopyOnWriteArraySet

object RestrictiveParamCache {
    class RestrictiveRule(
        val eventName: String,
        var restrictiveParams: Map<String, String>)

    val TAG = RestrictiveParamCache::class.java.canonicalName

    /**
     * Filled by loadRules; lookups iterate a snapshot copy of this list.
     */
    val rules = ArrayList<RestrictiveRule>()
    val processEventNames = CopyOnWriteArraySet<String>()

    var enabled = false

    fun getMatchedRuleType(eventName: String?, paramName: String?): String? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            try {
                // Returns the value from the first rule whose event name matches and that lists
                // paramName. Example: rules {purchase: {email: "1"}} with (purchase, email) return
                // "1", and (purchase, phone) return null.
                for (rule in ArrayList(rules)) {
                    if (rule === null || eventName != rule.eventName) {
                        continue
                    }
                    for (restrictiveParamName in rule.restrictiveParams.keys) {
                        if (paramName == restrictiveParamName) {
                            return rule.restrictiveParams[restrictiveParamName]
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "getMatchedRuleType failed", e)
            }
            return null
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(this, t)
            return null
        }
    }

    fun loadRules() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            val appSettings =
                AppSettingsManager.queryAppSettings(ApplicationIdProvider.getApplicationId(), false)
            if (appSettings === null) return
            val restrictiveParamsString = appSettings.restrictiveDataSetting
            // Missing or empty settings leave the previous rules in place, because clearing
            // happens only after this check.
            if (restrictiveParamsString === null || restrictiveParamsString.isEmpty()) return
            // A malformed string throws here, before the clear calls, so the old rules also
            // survive a parse failure.
            val restRules = JSONObject(restrictiveParamsString)
            rules.clear()
            processEventNames.clear()
            val iter: Iterator<String> = restRules.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                val value = restRules.getJSONObject(key) ?: continue
                val jsonObject = value.optJSONObject("restrictive_param")
                val rule = RestrictiveRule(key, HashMap<String, String>())
                // Entries without restrictive_param add no rule but can still be flagged for
                // processing below.
                if (jsonObject !== null) {
                    rule.restrictiveParams = JsonUtils.toStringMap(jsonObject)
                    rules.add(rule)
                }
                // Only the presence of process_event_name matters; its value is never read.
                if (value.has("process_event_name")) {
                    processEventNames.add(rule.eventName)
                }
            }
        } catch (e: Exception) {
            // swallow
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(this, t)
        }
    }
}
