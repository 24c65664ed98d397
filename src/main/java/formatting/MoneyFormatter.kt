package formatting

import java.text.NumberFormat
import java.util.Locale
import model.Money

/**
 * Formats amounts of money with two decimals.
 */
class MoneyFormatter(private val locale: Locale = Locale.getDefault()) {
    /** The amount alone, such as 12.50. */
    fun formatAmount(money: Money): String {
        val format = NumberFormat.getNumberInstance(locale)
        format.minimumFractionDigits = 2
        format.maximumFractionDigits = 2
        return format.format(money.amount)
    }

    /** The amount and its currency, such as 12.50 EUR; null for no money. */
    fun format(money: Money?): String? = if (money == null) null else formatAmount(money) + " " + money.currency
}
