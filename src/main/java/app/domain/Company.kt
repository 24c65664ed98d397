package app.domain

/**
 * The company the driver works for.
 */
class Company(@JvmField val id: String, @JvmField val name: String)
