/*
 * Shared function that wraps an inflated field row in a subscription details FieldViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SubscriptionFieldHolderCreator {
    @JvmField
    val instance: (View) -> DriverSubscriptionDetailsActivity.FieldViewHolder = { DriverSubscriptionDetailsActivity.FieldViewHolder(it) }
}
