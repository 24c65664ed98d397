package push

import app.AppController
import logging.Logger

/**
 * Asks for the push token and hands it to the app; [tokenReceived] tells whether an answer came.
 */
class PushTokenRegistrar(@JvmField val controller: AppController) {
    @JvmField
    val logger: Logger = Logger.of(PushTokenRegistrar::class.java)
    @JvmField
    var tokenReceived = false
}
