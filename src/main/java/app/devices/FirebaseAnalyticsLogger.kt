/*
 * Sends analytics events to Firebase Analytics and, for business events, also to an optional
 * secondary events logger and to AppsFlyer. logEvent routes by type: business events go to every
 * available sink, UX events go only to Firebase, and other types are dropped. Before Firebase
 * logging, spaces in the event name and parameter keys become underscores, and both parameter maps
 * are packed into one Bundle.
 */
package app.devices

import android.content.Context
import android.os.Bundle
import app.analytics.AnalyticsTracker
import app.events.EventsLogger
import app.functions.ValueSource
import logging.Logger
import app.platform.ApplicationIdProvider
import threading.AppSchedulers
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers

class FirebaseAnalyticsLogger(
    private val context: Context
) : AnalyticsTracker {

    companion object {
        private val logger = Logger.forClass(FirebaseAnalyticsLogger::class.java)
        /**
         * Shared across instances; AppsFlyer receives business events only while this is true, and
         * its value is echoed in the UID error log.
         */
        var appsFlyerInitialized = false
    }

    /**
     * Chosen once at construction; without an application ID, business events skip this logger.
     */
    private val secondaryTracker = if (ApplicationIdProvider.isAvailable()) {
        EventsLogger(context)
    } else {
        null
    }
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun appsFlyerUid(): String? {
        // Lookup failures are logged and reported as null instead of thrown.
        return try {
            AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        } catch (e: Exception) {
            logger.error("Error on getAppsFlyerUID. appsflyerInitialized = $appsFlyerInitialized", e)
            null
        }
    }

    override fun setUserId(userId: String) {
        firebaseAnalytics?.setUserId(userId)
    }

    override fun observeUserId(): Maybe<String> {
        // The callable runs on the IO scheduler, and the result arrives on the main thread.
        return Maybe.fromCallable<String>(ValueSource(4, this))
            .subscribeOn(Schedulers.io())
            .observeOn(AppSchedulers.mainThread)
    }

    override fun logEvent(
        type: AnalyticsTracker.EventType,
        name: String,
        params: Map<String, String>,
        numericParams: Map<String, Double>
    ) {
        logger.debug("Log event with type '$type' and name '$name'")
        when (type) {
            AnalyticsTracker.EventType.BUSINESS -> {
                secondaryTracker?.let {
                    // This logger gets the original keys, spaces included.
                    val bundle = params.toBundle(numericParams)
                    it.delegate.logEvent(bundle, name)
                }
                logFirebaseEvent(name, params, numericParams)
                if (appsFlyerInitialized) {
                    // Excluded names still reach Firebase and the secondary logger.
                    if (!AnalyticsTracker.appsFlyerExcludedEvents.contains(name)) {
                        // A numeric key equal to a string key overwrites the string value.
                        val trackingParams = HashMap<String, Any>(params)
                        trackingParams.putAll(numericParams)
                        AppsFlyerLib.getInstance().logEvent(context, name, trackingParams)
                    }
                }
            }
            AnalyticsTracker.EventType.UX ->
                logFirebaseEvent(name, params, numericParams)
            else -> {}
        }
    }

    private fun logFirebaseEvent(name: String?, params: Map<String, String>?, numericParams: Map<String, Double>?) {
        // A null name logs nothing.
        val safeName = name?.replace(" ", "_")
        val safeParams = params.sanitizeKeys()
        val safeNumericParams = numericParams.sanitizeKeys()
        val bundle = safeParams.toBundle(safeNumericParams)
        safeName?.let { firebaseAnalytics.logEvent(it, bundle) }
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun <V> Map<String, V>?.sanitizeKeys(): HashMap<String, V> {
        val safeParams = HashMap<String, V>()
        val params = this ?: mapOf()
        for ((key, value) in params) {
            safeParams[key.replace(" ", "_")] = value
        }
        return safeParams
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun Map<String, String>.toBundle(numericParams: Map<String, Double>): Bundle {
        return Bundle().apply {
            // Numeric values are written after strings, so a shared key ends up holding the
            // Double.
            for ((key, value) in this@toBundle) {
                putString(key, value)
            }
            for ((key, value) in numericParams) {
                putDouble(key, value)
            }
        }
    }
}
