package config

/**
 * One value of the app's configuration.
 */
class ConfigEntry(@JvmField val key: String, @JvmField val value: String?)
