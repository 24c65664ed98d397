package topupcredit

import app.ui.bindings.AmountTextField

/**
 * The screen on which the driver types the amount of credit to top up.
 */
interface DriverTopUpCreditView {
    val amountField: AmountTextField
}
