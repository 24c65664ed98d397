package api

/**
 * Whether support can be reached from the app, as the server tells it.
 */
class SupportInfo(@JvmField val isAvailable: Boolean, @JvmField val phone: String?)
