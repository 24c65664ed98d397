/*
 * Shared function that wraps an inflated row view in a ladder SubscriptionViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object LadderHolderCreator {
    @JvmField
    val instance: (View) -> DriverLadderActivity.SubscriptionViewHolder = { DriverLadderActivity.SubscriptionViewHolder(it) }
}
