package presenters

import formatting.MoneyFormatter
import formatting.TimeFormatter

/**
 * Base of the presenters that show money and times.
 */
abstract class BasePresenter {
    private val moneyFormatter = MoneyFormatter()
    private val timeFormatter = TimeFormatter()

    fun moneyFormatter(): MoneyFormatter = moneyFormatter

    fun timeFormatter(): TimeFormatter = timeFormatter
}
