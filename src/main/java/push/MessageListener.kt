package push

import com.google.firebase.messaging.RemoteMessage

/**
 * Gets every push message the app receives.
 */
fun interface MessageListener {
    fun invoke(message: RemoteMessage)
}
