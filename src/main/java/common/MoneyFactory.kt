package common

import model.Currency
import model.Money

/**
 * Makes money values from an amount and a currency.
 */
object MoneyFactory {
    /** The money; null when the amount or the currency is missing. */
    @JvmStatic
    fun create(amount: Double?, currency: Currency?): Money? =
        if (amount == null || currency == null) null else Money(amount, currency)
}
