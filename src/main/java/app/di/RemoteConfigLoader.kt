package app.di

import logging.Logger

/**
 * Loads the remote config values, as its callbacks see it.
 */
interface RemoteConfigLoader {
    val logger: Logger
}
