/*
 * Holds one shared function that wraps an inflated row view in a RestrictionViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object BackgroundRestrictionsHolderCreator {
    @JvmField
    val instance: (View) -> DriverBackgroundRestrictionsActivity.RestrictionViewHolder = { DriverBackgroundRestrictionsActivity.RestrictionViewHolder(it) }
}
