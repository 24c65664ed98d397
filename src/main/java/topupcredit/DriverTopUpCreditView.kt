package topupcredit

import android.widget.TextView

import app.ui.bindings.AmountTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField

/**
 * The screen on which the driver types the amount of credit to top up, and pays it.
 */
interface DriverTopUpCreditView {
    val amountField: AmountTextField

    /** Pays the amount through the driver's payment provider. */
    val payButton: TextViewField<TextView>

    /** Why the server refused the top-up; empty until it did. */
    val infoText: TextHolder<TextView>
}
