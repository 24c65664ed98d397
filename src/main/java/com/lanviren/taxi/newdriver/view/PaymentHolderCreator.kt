/*
 * Shared function that wraps an inflated row view in a PaymentItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object PaymentHolderCreator {
    @JvmField
    val instance: (View) -> DriverPaymentActivity.PaymentItemViewHolder = { DriverPaymentActivity.PaymentItemViewHolder(it) }
}
