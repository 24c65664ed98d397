package subscription

import android.content.Context

/**
 * The driver's subscription state as the app last stored it on the device.
 */
object Subscriptions {
    private const val PREFERENCES = "subscription"

    private const val ACTIVE = "active"

    /**
     * Whether the driver has a running subscription; false until one has been stored.
     */
    @JvmStatic
    fun hasSubscriptionActive(context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(ACTIVE, false)
}
