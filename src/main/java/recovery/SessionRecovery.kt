package recovery

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.devices.DriverStatusStorage
import application.ServiceLocator
import logging.Logger

/**
 * The app's listener of the pushes that wake it: when the driver was last online or busy (the
 * status that the driver-state plugin keeps), the app's processor is started again, so the app
 * reconnects to the dispatch server and its stored session resumes. The processor is held for the
 * app's life from then on.
 */
class SessionRecovery(private val context: Context) : RecoveryListener {
    private val logger = Logger.of(SessionRecovery::class.java)

    override fun onRecovery(source: RecoverySource) {
        if (DriverStatusStorage(context).getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY") == "true") {
            logger.info("Woken by $source: the session of the online driver is recovered.")
            // pushes come on the messaging service's thread; the processor starts on the main one
            Handler(Looper.getMainLooper()).post { ServiceLocator.get(context).tokenProcessor().acquire(this) }
        }
    }
}
