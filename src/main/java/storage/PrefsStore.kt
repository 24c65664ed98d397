package storage

import logging.Logger

/**
 * Values read from the preferences, kept in memory so later reads skip the disk.
 */
object PrefsStore {
    @JvmField
    val logger: Logger = Logger.of(PrefsStore::class.java)

    @JvmField
    val cache: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
}
