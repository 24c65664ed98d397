package auth

/**
 * A sign-in token; [value] is null when the token has none.
 */
class AuthToken(@JvmField val value: String?)
