package session

/**
 * The settings of the driver's session that the account screen shows with the account.
 */
class SessionConfig(@JvmField val currencyCode: String?)
