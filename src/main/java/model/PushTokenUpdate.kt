package model

/**
 * The device got a new push token.
 */
class PushTokenUpdate(@JvmField val token: String)
