package entities

/**
 * An item with a name.
 */
class NamedItem(@JvmField val name: String?)
