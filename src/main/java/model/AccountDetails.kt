package model

/**
 * Details of the driver's account that the server sends apart from the account itself.
 */
class AccountDetails(@JvmField val holderName: String?, @JvmField val iban: String?)
