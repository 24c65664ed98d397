package sdk

import io.reactivex.rxjava3.functions.Consumer
import logging.Logger

/**
 * Callbacks of the app update; [kind] selects one (3: logs that the store page could not be
 * opened).
 */
class SdkCallbacks(@JvmField val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        logger.error("Error on opening the store page", error)
    }

    private companion object {
        val logger: Logger = Logger.of(SdkCallbacks::class.java)
    }
}
