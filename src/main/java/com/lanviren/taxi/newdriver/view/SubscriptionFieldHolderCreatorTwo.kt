/*
 * Second shared function building the same FieldViewHolder type, used by the renewal field list.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SubscriptionFieldHolderCreatorTwo {
    @JvmField
    val instance: (View) -> DriverSubscriptionDetailsActivity.FieldViewHolder = { DriverSubscriptionDetailsActivity.FieldViewHolder(it) }
}
