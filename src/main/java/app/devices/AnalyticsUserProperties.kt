/*
 * Forwards key-value pairs to the crash reporter as custom keys, fetching the reporter on first
 * use and tagging it once with the current standby bucket.
 */
package app.devices

import android.content.Context
import app.di.KeyValueSink
import app.power.StandbyBuckets
import crashlytics.CrashlyticsWrapper

/** Sets custom keys on the crash reporter. */
class AnalyticsUserProperties(context: Context) : KeyValueSink {

  private val userProperty by lazy {
    CrashlyticsWrapper.getInstance().apply {
      StandbyBuckets.currentBucket(context)
        ?.let { core.setCustomKey("STANDBY_BUCKET", it.toString()) }
    }
  }

  override fun put(key: String, value: String?) {
    // A null value is stored as the text null rather than being skipped.
    val nonNullValue = value ?: "null"
    userProperty.core.setCustomKey(key, nonNullValue)
  }
}
