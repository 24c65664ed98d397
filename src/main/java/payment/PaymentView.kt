package payment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import app.ui.scroll.RecyclerSectionAdapter

/**
 * The end of a trip: the payment's total and details, the confirm button, the buttons that mark
 * it paid by cash or by terminal, and the wait for a card payment with its error.
 */
interface PaymentView {
    val paymentInfoIcon: ImageHolder<View>

    val paymentInfoText: TextHolder<TextView>

    val paymentTotalText: TextHolder<TextView>

    val tripCostView: TextViewField<TextView>

    /**
     * The toggle that shows or hides the payment's details.
     */
    val paymentPresenter: ToggleField<View>

    val discountText: TextHolder<TextView>

    /**
     * The payment's details, one InfoRowItem each.
     */
    val detailsList: RecyclerSectionAdapter<RecyclerView.ViewHolder>

    val extraView: TextViewField<TextView>

    val confirmButton: TextViewField<TextView>

    val paidByCashButton: TextViewField<TextView>

    val paidByTerminalButton: TextViewField<TextView>

    val statusErrorText: TextHolder<TextView>

    /**
     * The text shown while the card payment is awaited.
     */
    val statusErrorHelper: TextHolder<TextView>

    fun showToast(text: String)
}
