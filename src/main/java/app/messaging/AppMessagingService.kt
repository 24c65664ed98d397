/*
 * Firebase messaging service that logs analytics for received and deleted messages, acts on two
 * silent-push tags, passes every message to listeners in a shared static list, and posts new
 * tokens to the main thread. For each message, analytics run first and their errors are swallowed.
 * A push_tag of remote_config_update or set_fallback_urls then stores a flag or the fallback URL
 * string, and pushes a Trigger into the ErrorLogService subject when an instance exists. Only
 * after that are listeners called, in registration order.
 */
package app.messaging

import android.os.Handler
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import logging.Logger
import androidx.preference.PreferenceManager
import push.MessageListener
import application.ServiceLocator
import app.signals.Trigger
import app.di.ErrorLogService
import app.devices.PreferencesStorage
import storage.StringPreferenceWriter
import tasks.DispatchRunnable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Adds possibility to register push notification listeners
 */
open class AppMessagingService : FirebaseMessagingService() {
  val logger = Logger.create(javaClass)
  companion object {
    // The list lives in the companion, so listeners outlive single service instances; being
    // copy-on-write, it lets addListener run while onMessageReceived is iterating without a
    // ConcurrentModificationException.
    val listeners: MutableList<MessageListener> = CopyOnWriteArrayList()
  }

  object ListenerRegistry {
    fun addListener(listener: MessageListener) {
      listeners.add(listener)
    }
  }

  final override fun onDeletedMessages() {
    super.onDeletedMessages()
    val deletedAnalytics = DeletedMessagesAnalytics()
    // Catching Throwable here means an analytics failure never stops the service callback.
    try {
      deletedAnalytics.invoke(FirebaseAnalytics.getInstance(applicationContext))
    } catch (e: Throwable) {
      // analytics failures are ignored
    }
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    logger.info("RemoteMessage: $remoteMessage")
    val receivedAnalytics = ReceivedMessageAnalytics(remoteMessage)
    try {
      receivedAnalytics.invoke(FirebaseAnalytics.getInstance(applicationContext))
    } catch (e: Throwable) {
      // analytics failures are ignored
    }

    // Messages without push_tag skip the tag handling and go straight to the listeners.
    if (remoteMessage.data.containsKey("push_tag")) {
      val tag = remoteMessage.data.getOrDefault("push_tag", null) as String?
      if (tag=="remote_config_update") {
        val storage = PreferencesStorage(applicationContext)
        storage.putBoolean("remoteConfigNeedFetch", true)
        val service = ErrorLogService.instance
        if (service != null) {
          ErrorLogService.logger.info("Requested urls scanning.")
          service.subject.onNext(Trigger)
        }
      } else if (tag=="set_fallback_urls") {
        // A missing fallback_urls entry yields null, which is handed to the writer unchanged.
        val fallbackUrls = remoteMessage.data.getOrDefault("fallback_urls", null) as String?
        val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        val writer = StringPreferenceWriter("fallbackUrlsFromPush", fallbackUrls)
        val editor = preferences.edit()
        writer.invoke(editor)
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply()
        val service = ErrorLogService.instance
        if (service != null) {
          ErrorLogService.logger.info("Requested urls scanning.")
          service.subject.onNext(Trigger)
        }
      }
    }

    // Listeners run on the thread that delivered the message, after the tag handling above.
    for (f in listeners) {
      f.invoke(remoteMessage)
    }
  }

  final override fun onNewToken(newToken: String) {
    super.onNewToken(newToken)
    logger.info("New firebase token received")
    val processor = ServiceLocator.get(this).tokenProcessor()
    // When no token processor is set, the token is only logged and nothing is posted.
    if(processor.processor == null) return

    // Token handling is posted to the main looper instead of running on the messaging thread.
    Handler(Looper.getMainLooper()).post(DispatchRunnable(processor, this, newToken, 4))
  }
}
