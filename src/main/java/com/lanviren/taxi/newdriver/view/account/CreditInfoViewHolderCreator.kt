/*
 * Wraps a given row view in a new CreditInfoViewHolder, for the credit list's holder factory.
 */
package com.lanviren.taxi.newdriver.view.account

import android.view.View

object CreditInfoViewHolderCreator : (View) -> DriverCreditInfoActivity.CreditInfoViewHolder {
    override fun invoke(view: View) = DriverCreditInfoActivity.CreditInfoViewHolder(view)
}
