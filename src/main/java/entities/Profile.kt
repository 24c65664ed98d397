package entities

/**
 * The driver's profile as the profile screens keep it.
 */
class Profile(@JvmField val id: String, @JvmField val name: String?)
